// Stand-in: a trade's terms in the order given.
package net.neoforged.neoforge.common;

import java.util.*;

public record BasicItemListing(List<Object> terms) {
	public BasicItemListing(Object... terms) { this(List.of(terms)); }
}
