/*
 * Declares the contract for a conversion-state object: three boolean flags (processingFilter,
 * isRootSelect, processingSelect), a PureMap of converters and a list of extensions, alongside the
 * element override and generic type from Any. Each property has a value setter, a collection
 * setter, a remove method and a getter. The setters and remove methods return this interface type,
 * so calls can be chained. copy and _validate also return this type rather than a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_relational_functions_toPostgresModel_ModelConversionState extends CoreInstance, Any
{
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _validate(boolean _final, SourceInformation _sourceInformation_, ExecutionSupport executionSupport);

    /**
     * Value setter for a primitive flag; implementations cannot store null here.
     */
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingFilter(boolean property);

    /**
     * Collection form of the flag setter, taking a RichIterable of Boolean instead of a single
     * value.
     */
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingFilter(RichIterable<? extends Boolean> set);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingFilterRemove();

    boolean _processingFilter();

    /**
     * Redeclared from a super-interface with a narrower return type, so chained calls stay typed
     * as this state object.
     */
    @Override
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _elementOverride(ElementOverride property);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _elementOverride(RichIterable<? extends ElementOverride> set);

    @Override
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _elementOverrideRemove();

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _isRootSelect(boolean property);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _isRootSelect(RichIterable<? extends Boolean> set);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _isRootSelectRemove();

    boolean _isRootSelect();

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingSelect(boolean property);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingSelect(RichIterable<? extends Boolean> set);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingSelectRemove();

    boolean _processingSelect();

    /**
     * The value is a PureMap, not a Java map type, so callers must wrap entries in a PureMap
     * before setting it.
     */
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _dynaFunctionConverterMap(PureMap property);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _dynaFunctionConverterMap(RichIterable<? extends PureMap> set);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _dynaFunctionConverterMapRemove();

    PureMap _dynaFunctionConverterMap();

    /**
     * Unlike the flags, extensions are many-valued: this replaces the whole list, while the Add
     * and AddAll forms append to it.
     */
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> set);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensionsAdd(Root_meta_pure_extension_Extension property);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> set);

    /**
     * Clears all extensions at once; no remove-one method is declared on this interface.
     */
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensionsRemove();

    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    @Override
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _classifierGenericType(GenericType property);

    Root_meta_relational_functions_toPostgresModel_ModelConversionState _classifierGenericType(RichIterable<? extends GenericType> set);

    @Override
    Root_meta_relational_functions_toPostgresModel_ModelConversionState _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy so the result is this state type without a
     * cast.
     */
    @Override
    Root_meta_relational_functions_toPostgresModel_ModelConversionState copy();
}
