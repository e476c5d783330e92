/*
 * Declares the typed contract for a SchemaNameMapper post-processor parameter: two optional
 * strings, `in` and `out`, on top of what it inherits from PostProcessorParameter and
 * CoreInstance. Inherited fluent setters and _validate are declared again with this interface as
 * the return type, so chained calls stay typed as SchemaNameMapper without casts. Each new
 * property has a single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * The narrowed return type lets further SchemaNameMapper calls chain after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

    /**
     * `in` uses the same four-method pattern as `out` below; each mutator returns this interface
     * for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _in(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _inRemove();
    String _in();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _out(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _outRemove();
    String _out();

    /**
     * Returns a SchemaNameMapper, so the copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper copy();
}
