// Stand-in for the DJI vendor SDK (stubs/dji): the RTK listeners' common shape.
package dji.v5.manager.aircraft.rtk;

public interface RTKBaseListener<T> {
    void onUpdate(T value);
}
