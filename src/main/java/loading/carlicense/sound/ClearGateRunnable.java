/*
 * Clears DebounceGate.blocked when run, so the gate accepts calls again.
 */
package loading.carlicense.sound;

class ClearGateRunnable implements Runnable {
	final DebounceGate gate;
	ClearGateRunnable(DebounceGate gate) {
		this.gate = gate;
	}
	@Override
	public void run() {
		gate.blocked = false;
	}
}
