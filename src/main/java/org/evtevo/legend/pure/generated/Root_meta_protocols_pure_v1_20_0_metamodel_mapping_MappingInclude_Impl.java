/*
 * Holds one mapping-include entry as a compiled Pure instance. It has three string properties of
 * its own plus the classifierGenericType and elementOverride values it inherits from the Any base.
 * Values go in through the constructors and the chained setters, each of which returns this. They
 * come out through the typed getters, or by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters. copy() builds a second instance
 * that shares the field references, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingInclude";
    /**
     * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Each property is one optional string: null means unset, and the matching Remove method puts
     * it back to null.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;


    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" before it reaches the base
        // constructor, so the base never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(source);
        this.classifier = (classifier);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Keys are grouped under the path of the type that declares them: two from Any and three from
     * MappingInclude, which is the five passed to the builder. A key listed here without a
     * matching case in getValueForMetaPropertyToOne falls through to the base class lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingInclude","includedMapping", "sourceDatabasePath", "targetDatabasePath")
            .build();


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, a plain String such as the includedMapping
        // value comes back as a CoreInstance.
        switch (key)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "includedMapping":
                return ValCoreInstance.toCoreInstance(this._includedMapping());

            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());

            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());

            default:
                // Any key not handled above, including a misspelled one, is handed to the base
                // class lookup rather than rejected here.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: a list of two mapping names
        // stores only the first.
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping= null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return _includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath= null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return _sourceDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath= null;
        return this;
    }

    @Override
    public String _targetDatabasePath()
    {
        return _targetDatabasePath;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude copy()
    {
        // Delegates to the copy constructor, so the result is a new object with an anonymous id
        // but the same field references.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude one)
    {
        this("Anonymous_NoCounter");
        // The cast requires one to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. The classifier reference is shared, not
        // cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl)one).classifier;

        // Plain reference assignments: the copy and the original point at the same GenericType and
        // ElementOverride objects. This constructor sets no source information itself.
        this._includedMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl)one)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl)one)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl)one)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl)one)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl)one)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path held in tempFullTypeId, including the Root::
        // prefix.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl _validate(boolean includeSourceInformation, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Sets the flag on the first call and does nothing on later calls. Apart from setting that
        // state, nothing is checked, so the three arguments go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
