/*
 * Holds one fold step's mapping and accumulator and dispatches on the mapping's type. An
 * EmbeddedSetImplementation goes to EmbeddedPropertyAccumulator and any other PropertyMapping goes
 * to PropertyMappingCollector; both read accumulator and property from this object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;

class PropertyMappingMatcher
{
	final PropertyMappingFolder outer;

	final RichIterable accumulator;

	final PropertyMapping property;

	final PropertyMapping match_input;

	PropertyMappingMatcher(PropertyMappingFolder _outer, final PropertyMapping _property, final RichIterable _accumulator)
	{
		this.outer = _outer;
		this.property = _property;
		this.accumulator = _accumulator;

		// The matched value is the property itself, which is why EmbeddedPropertyAccumulator can
		// append property for an embedded match.
		this.match_input = this.property;

	}

	RichIterable<? extends PropertyMapping> _get()
	{
		// The embedded test comes first because match_input is typed PropertyMapping, so an
		// embedded value would also pass the second test. A value matching neither test ends in
		// matchFailure, which is given the source file position.
		return (RichIterable) (Pure.matches(match_input, EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new EmbeddedPropertyAccumulator(this).valueOf(CompiledSupport.first(match_input))) : Pure.matches(match_input, PropertyMapping.class, 1, 1) ? CompiledSupport.toPureCollection(new PropertyMappingCollector(this).valueOf(CompiledSupport.first(match_input))) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 439, 29, -1, -1)));
	}
}
