/*
 * Holds one MappingInclude record as three string properties plus the classifierGenericType and
 * elementOverride fields inherited from the Any base class. Callers use either the fluent typed
 * setters and getters, or name-based lookup through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which routes each known name to its getter and falls back to the
 * base class. copy builds a new instance through the copying constructor. _validate only records
 * that constraints were checked, since no field here holds a nested object to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingInclude";
    /**
     * Lists five property names in two groups, keyed by the path of the type that declares them:
     * two from Any and three from MappingInclude; the builder argument of 5 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingInclude", "includedMapping", "sourceDatabasePath", "targetDatabasePath").build();

    /**
     * Only the three-argument and copying constructors set this, so an instance made with just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Each string property is to-one: a setter keeps a single value, and the matching Remove
     * method sets it back to null.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter; for example, passing null, info and c gives an
     * instance with id Anonymous_NoCounter whose getClassifier returns c.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException for a null keyName. Each known name goes
        // through its public getter and is wrapped by ValCoreInstance.toCoreInstance, and any
        // other name is passed on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includedMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includedMapping());
            }
            case "sourceDatabasePath":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            }
            case "targetDatabasePath":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from the base class; every setter here returns this so that
        // calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of a multi-valued input is kept. For an empty iterable getFirst
        // returns null, which clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With two overrides in val, only the first is stored and the second is dropped without
        // error.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    @Override
    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude copy()
    {
        // The copy shares each field's object with this instance instead of cloning it, so the
        // GenericType and ElementOverride objects stay shared between the original and the copy.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude src)
    {
        // The copy always gets the name Anonymous_NoCounter and no source information, whatever
        // src had. The cast on each following line requires src to be an instance of this class,
        // or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the second KEY_INDEX group and tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance, so a second call
        // finds the flag and returns at once. goDeep, sourceInformation and es go unused because
        // this type holds no nested objects to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
