/*
 * Tree node for the MOS switch instances alternative holding one MOS switch instance. Parent links
 * are kept in step through the setter, which the constructor, clone and replaceChild all use.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0MosSwitchInstances extends PMosSwitchInstances {
	private PMosSwitchInstance _mosSwitchInstance_;

	public AP0MosSwitchInstances() {
		// Constructor
	}

	public AP0MosSwitchInstances(
		@SuppressWarnings("hiding") PMosSwitchInstance _mosSwitchInstance_) {
		// Constructor
		setMosSwitchInstance(_mosSwitchInstance_);

	}

	/**
	 * The cloned child is attached to the new node, not to this one.
	 */
	public Object clone() {
		return new AP0MosSwitchInstances(
			cloneNode(this._mosSwitchInstance_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAP0MosSwitchInstances(this);
	}

	public PMosSwitchInstance getMosSwitchInstance() {
		return this._mosSwitchInstance_;
	}

	public void setMosSwitchInstance(PMosSwitchInstance node) {
		// Detach the current child, then move the incoming node here from any former parent before
		// storing it.
		if(this._mosSwitchInstance_ != null) {
			this._mosSwitchInstance_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._mosSwitchInstance_ = node;
	}

	public String toString() {
		return ""
			+ toString(this._mosSwitchInstance_);
	}

	/**
	 * The slot is cleared only for the very same instance; otherwise the call throws "Not a
	 * child."
	 */
	void removeChild(Node child) {
		if(this._mosSwitchInstance_ == child) {
			this._mosSwitchInstance_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	void replaceChild(Node oldChild, Node newChild) {
		if(this._mosSwitchInstance_ == oldChild) {
			setMosSwitchInstance((PMosSwitchInstance) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
