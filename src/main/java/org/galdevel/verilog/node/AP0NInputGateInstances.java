/*
 * Tree node for the n-input gate instances alternative holding a single n-input gate instance. The
 * setter keeps the child-to-parent link consistent for construction, cloning and replacement
 * alike.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0NInputGateInstances extends PNInputGateInstances {
	private PNInputGateInstance _nInputGateInstance_;

	public AP0NInputGateInstances() {
		// Constructor
	}

	public AP0NInputGateInstances(
		@SuppressWarnings("hiding") PNInputGateInstance _nInputGateInstance_) {
		// Constructor
		setNInputGateInstance(_nInputGateInstance_);

	}

	/**
	 * Clones the single child and wraps it, with the new node as its parent.
	 */
	public Object clone() {
		return new AP0NInputGateInstances(
			cloneNode(this._nInputGateInstance_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAP0NInputGateInstances(this);
	}

	public PNInputGateInstance getNInputGateInstance() {
		return this._nInputGateInstance_;
	}

	public void setNInputGateInstance(PNInputGateInstance node) {
		if(this._nInputGateInstance_ != null) {
			this._nInputGateInstance_.parent(null);
		}

		// A null node just leaves the slot empty; a non-null node is first removed from any other
		// parent and then adopted here.
		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._nInputGateInstance_ = node;
	}

	public String toString() {
		return ""
			+ toString(this._nInputGateInstance_);
	}

	/**
	 * Called by another node's setter when this child moves there; identity decides the match.
	 */
	void removeChild(Node child) {
		if(this._nInputGateInstance_ == child) {
			this._nInputGateInstance_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	void replaceChild(Node oldChild, Node newChild) {
		// Delegates to the setter so the old child is released and the new one attached; a
		// newChild of another type fails the cast.
		if(this._nInputGateInstance_ == oldChild) {
			setNInputGateInstance((PNInputGateInstance) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
