/*
 * Holds one JoinPtr value, with three string properties (db, name, joinType) declared here plus
 * classifierGenericType and elementOverride inherited from the Any implementation, and exposes
 * them both through typed fluent accessors and by property name. Reflective callers go through
 * KEY_INDEX for the key list and through getValueForMetaPropertyToOne for values, which falls back
 * to the superclass for names it does not handle. Every setter and remover writes one field and
 * returns this, so calls can be chained. copy() and the copy constructor duplicate field
 * references, not the objects they point to.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final  String tempTypeName = "JoinPtr";
    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private final static String tempFullTypeId =
    "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Static and shared by all instances; it groups the five property names by the type that
     * declares them, three under JoinPtr and two under Any, and the builder argument 5 matches
     * that total. getKeys and getRealKeyByName answer only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::JoinPtr", "db","joinType","name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null on an
     * instance built from just an id.
     */
    private CoreInstance classifier;

    public String _db;

    public String _name;

    public String _joinType;

    /**
     * Leaves the classifier null and sets no source information; the other constructors build on
     * this one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // One case per to-one property, matched by exact string; any other key, including a
        // misspelt one, falls through to the superclass lookup below.
        switch (key) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "db" : return ValCoreInstance.toCoreInstance(this._db());

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "joinType" : return ValCoreInstance.toCoreInstance(this._joinType());

            case "name" : return ValCoreInstance.toCoreInstance(this._name());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _db(String value)
    {
        this._db = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> value)
    {
        // Only the first element is kept: for ["a", "b"] the field becomes "a". Eclipse
        // Collections returns null from getFirst on an empty iterable, so an empty argument clears
        // the field the same way _dbRemove does.
        return this._db(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        // Clearing means storing null, the same state a freshly constructed instance starts in.
        this._db = null;
        return this;
    }


    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with the string setters, only the first element is stored, and an empty iterable
        // leaves the field null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> value)
    {
        // Keeps only the first name; an empty iterable stores null.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinType(String value)
    {
        this._joinType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> value)
    {
        // Keeps only the first join type; an empty iterable stores null.
        return this._joinType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same classifier,
        // ElementOverride and GenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * The cast requires original to be this exact implementation; any other implementation of the
     * interface throws ClassCastException. The copy is always named "Anonymous_NoCounter", and
     * each field is copied by reference, so a later change inside a shared ElementOverride or
     * GenericType object is seen through both instances.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl)original).classifier;

        this._db = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl)original)._db;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl)original)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl)original)._name;

        this._joinType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl)original)._joinType;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added only on the first call; later calls find it set
        // and return the instance unchanged. Nothing else in this body inspects the fields, so the
        // result is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
