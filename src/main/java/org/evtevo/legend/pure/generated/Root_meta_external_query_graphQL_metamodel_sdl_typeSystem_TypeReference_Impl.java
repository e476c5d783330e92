/*
 * Models a type reference in the compiled Pure object model, with one boolean property, nullable,
 * beside the inherited classifierGenericType and elementOverride slots. Reflective callers find
 * properties through KEY_INDEX and read single values with getValueForMetaPropertyToOne, which
 * falls back to the parent class for other keys. nullable defaults to false: the primitive field
 * starts false, the remove method resets it to false, and getDefaultValueKeys/getDefaultValue
 * report that same default. Validation has no children here, so it only marks the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference";
    /**
     * Three keys: classifierGenericType and elementOverride declared on Any, nullable declared on
     * TypeReference.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference", "nullable")
            .build();
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The boolean nullable value is boxed and wrapped by ValCoreInstance; keys not listed go to
     * the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nullable":
                return ValCoreInstance.toCoreInstance(this._nullable());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which clears the slot.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullable(boolean val) {
        this._nullable = val;
        return this;
    }

    /**
     * getFirst yields a Boolean that is unboxed into the primitive overload, so an empty iterable
     * or a null element throws NullPointerException instead of clearing.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullable(RichIterable<? extends Boolean> val) {
        return this._nullable(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullableRemove() {
        // A primitive cannot be null, so removing means going back to false, the same value
        // getDefaultValue reports.
        this._nullable = false;
        return this;
    }

    @Override
    public boolean _nullable() {
        return this._nullable;
    }

    /**
     * Primitive field, so a new instance starts as false without any setter call.
     */
    public boolean _nullable;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference copy() {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(this);
    }

    /**
     * The source must be this _Impl class or the casts throw ClassCastException; every field is
     * copied directly, the id becomes "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) src)._elementOverride;
        this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) src)._nullable;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints and no child objects to visit, validation only records the flag, and
        // goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Names each property that has a default value, here only nullable.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("nullable");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // "nullable" yields false wrapped as a Pure collection; any other property name leaves the
        // switch and gets an empty list.
        switch(property){
            case "nullable":
                return CompiledSupport.toPureCollection(false);
        }
        return Lists.immutable.empty();
    }
}
