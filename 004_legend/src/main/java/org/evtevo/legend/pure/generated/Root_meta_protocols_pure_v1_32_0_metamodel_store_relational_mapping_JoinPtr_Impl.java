/*
 * Holds one JoinPtr record: three string properties (db, name and joinType) and the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Each
 * setter stores its value and returns this so calls can be chained, and each Remove method sets
 * the field to null. Reflective callers reach the same fields by key name. KEY_INDEX lists the
 * keys, and getValueForMetaPropertyToOne switches on the key and wraps the field with
 * ValCoreInstance. copy() and the copy constructor build a new instance that shares every field
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    /**
     * Full Pure path of the type; it heads the first key group in KEY_INDEX and is the value
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * The builder is sized for five keys: the three own keys plus the two listed under Any, each
     * grouped under the type that declares it. A new property must also be added to the switch in
     * getValueForMetaPropertyToOne and to the copy constructor, or reflective reads and copies
     * will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "db", "joinType", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * These are public, so code can write them without the setters; such writes are still seen by
     * the getters and by reflective reads.
     */
    public String _db;
    public String _name;
    public String _joinType;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed name that copies receive, so the superclass
        // constructor is never given null.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this string switch throw NullPointerException. Any key not listed falls
        // through to the superclass lookup.
        switch (key)
        {
            case "db":
                return ValCoreInstance.toCoreInstance(_db());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "joinType":
                return ValCoreInstance.toCoreInstance(_joinType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _db(String value)
    {
        this._db = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> value)
    {
        // Keeps only the first element, so for ["a", "b"] the field becomes "a".
        // RichIterable.getFirst returns null on an empty collection, so an empty argument clears
        // the field just as _dbRemove does.
        return this._db(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        // Afterwards _db() returns null, the same state as a fresh instance.
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride value)
    {
        // Writes a field declared in the superclass, not in this class.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinType(String value)
    {
        this._joinType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> value)
    {
        return this._joinType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public String _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Goes through the copy constructor, so the new instance carries the fixed name rather
        // than the source's name.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        // Chaining to the one-argument constructor runs the superclass setup before any field is
        // filled.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so the copy and
        // the source share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean isForNewInstance, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Checks no property and ignores its arguments. It only marks the instance
        // CONSTRAINTS_VALIDATED, and a second call finds the state already set and changes
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
