/*
 * Tree node for the MOS switch type alternative that holds only the nmos keyword token, wired to
 * its parent through the shared setter pattern.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0MosSwitchtype extends PMosSwitchtype {
	private TKNmos _kNmos_;

	public AP0MosSwitchtype() {
		// Constructor
	}

	public AP0MosSwitchtype(
		@SuppressWarnings("hiding") TKNmos _kNmos_) {
		// Constructor
		setKNmos(_kNmos_);

	}

	public Object clone() {
		return new AP0MosSwitchtype(
			cloneNode(this._kNmos_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAP0MosSwitchtype(this);
	}

	public TKNmos getKNmos() {
		return this._kNmos_;
	}

	/**
	 * A token already owned by another node is first removed from it, so it ends up with exactly
	 * one parent.
	 */
	public void setKNmos(TKNmos node) {
		if(this._kNmos_ != null) {
			this._kNmos_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._kNmos_ = node;
	}

	public String toString() {
		return ""
			+ toString(this._kNmos_);
	}

	void removeChild(Node child) {
		if(this._kNmos_ == child) {
			this._kNmos_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Replacement goes through the setter; a token of another type fails the cast.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if(this._kNmos_ == oldChild) {
			setKNmos((TKNmos) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
