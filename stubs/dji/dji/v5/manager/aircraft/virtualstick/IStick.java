// Stand-in for the DJI vendor SDK (stubs/dji): one virtual stick (positions -660..660).
package dji.v5.manager.aircraft.virtualstick;

public interface IStick {
    void setVerticalPosition(int position);

    int getVerticalPosition();

    void setHorizontalPosition(int position);

    int getHorizontalPosition();
}
