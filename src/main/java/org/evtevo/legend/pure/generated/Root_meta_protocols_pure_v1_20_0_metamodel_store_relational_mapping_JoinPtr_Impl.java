/*
 * Holds three string properties, db, joinType and name, alongside the classifierGenericType and
 * elementOverride fields that belong to Any, and exposes them two ways: through chained typed
 * setters and getters, and through the by-name lookup made up of getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. The plain setters write their field and return this. The
 * RichIterable overloads pass on only the first element, and the Remove variants set null. copy()
 * builds a new instance that shares the field values, and _validate only records that validation
 * happened, since there are no child objects to visit.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Keys are grouped by declaring type: two from Any, then db, joinType and name. The builder
     * size matches those five names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").build();
    /**
     * Set only by the three-argument and copying constructors, so an instance built with just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can assign them directly and skip the chaining setters; the
     * getters below still see such writes.
     */
    public String _db;
    public String _joinType;
    public String _name;

    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * All instances share the one static KEY_INDEX, so the key list is the same for every JoinPtr.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "db" through the shared index instead of a
     * per-instance table.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * All properties here are single-valued, so only the to-one lookup is overridden; to-many
     * requests go straight to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException before any case or
        // the superclass is reached.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "db":
            {
                // Reads through _db(), which returns the stored field, so a value assigned
                // directly to _db shows up here as well.
                return ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "joinType":
            {
                return ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Names not handled above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the db overload: an empty iterable sets null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field that Any declares; the class keeps no other copy of it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Overwrites any earlier value; null is accepted and stored as is.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    /**
     * Only the first element is kept. Extra elements are dropped, and an empty iterable leaves db
     * null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        return this._db(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    /**
     * Returns the field directly with no element override check, so setting elementOverride never
     * changes what db, joinType or name return.
     */
    public String _db()
    {
        return this._db;
    }

    /**
     * Stored and reported by the by-name lookup, but the db, joinType and name getters in this
     * class never consult it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    /**
     * Only the first element becomes the join type; an empty iterable leaves it null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    /**
     * Returns the stored field as is, with no defaulting, so an unset joinType reads back as null.
     */
    public String _joinType()
    {
        return this._joinType;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps the first element only, so a two-element iterable loses its second name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Delegates to the copying constructor, which also accepts other instances of this
     * implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * src must be this implementation or the casts throw ClassCastException. All fields are shared
     * by reference, and the copy gets the anonymous id rather than the source's.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        // The copy points at the same classifier object as the source rather than at a duplicate.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        // Strings cannot change, so a later _db call on the copy replaces only the copy's field
        // and leaves the source unchanged.
        this._db = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        // elementOverride and classifierGenericType are shared objects, so a change made inside
        // one of them is seen by both the copy and the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path as tempFullTypeId, as a literal.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::JoinPtr";
    }


    /**
     * JoinPtr has no object-valued properties to walk, so goDeep makes no difference. The call
     * only marks the instance as validated, and after the first call it does nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check makes repeated calls cheap: only the first one changes anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so the call can be chained like the setters.
        return this;
    }
}
