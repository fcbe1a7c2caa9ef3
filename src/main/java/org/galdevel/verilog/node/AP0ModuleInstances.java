/*
 * Tree node for the module instances alternative, wrapping exactly one module instance child. Its
 * setter, clone and removal hooks keep the parent and child links consistent.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0ModuleInstances extends PModuleInstances {
	private PModuleInstance _moduleInstance_;

	public AP0ModuleInstances() {
		// Constructor
	}

	public AP0ModuleInstances(
		@SuppressWarnings("hiding") PModuleInstance _moduleInstance_) {
		// Constructor
		setModuleInstance(_moduleInstance_);

	}

	public Object clone() {
		// The clone's child is attached to the new node by the constructor's setter, so the
		// original keeps its own child.
		return new AP0ModuleInstances(
			cloneNode(this._moduleInstance_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAP0ModuleInstances(this);
	}

	public PModuleInstance getModuleInstance() {
		return this._moduleInstance_;
	}

	/**
	 * Passing null empties the slot after releasing the old child.
	 */
	public void setModuleInstance(PModuleInstance node) {
		if(this._moduleInstance_ != null) {
			this._moduleInstance_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._moduleInstance_ = node;
	}

	public String toString() {
		return ""
			+ toString(this._moduleInstance_);
	}

	void removeChild(Node child) {
		if(this._moduleInstance_ == child) {
			this._moduleInstance_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	void replaceChild(Node oldChild, Node newChild) {
		if(this._moduleInstance_ == oldChild) {
			// Delegating to the setter keeps parent links right; a non-module-instance newChild
			// fails the cast.
			setModuleInstance((PModuleInstance) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
