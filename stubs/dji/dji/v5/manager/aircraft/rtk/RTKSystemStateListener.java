// Stand-in for the DJI vendor SDK (stubs/dji): an RTK listener.
package dji.v5.manager.aircraft.rtk;

public interface RTKSystemStateListener extends RTKBaseListener<RTKSystemState> {
}
