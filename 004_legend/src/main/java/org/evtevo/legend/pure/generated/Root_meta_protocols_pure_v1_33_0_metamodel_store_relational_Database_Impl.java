/*
 * Holds one relational database element of the v1_33_0 protocol model as a mutable in-memory
 * object that the Pure runtime can read through typed accessors and also by property name. Each
 * property has a field, a fluent setter that returns this, and a remover. Many-valued properties
 * also have add, add-all and single-element remove. Reflective reads go through KEY_INDEX and the
 * two getValueForMetaProperty switches, which call the typed getters. Six getters first consult
 * _elementOverride, and when it is a GetterOverrideExecutor they return what it computes instead
 * of the stored field. copy duplicates the list fields, pureEquals and pureHashCode use only name
 * and package, and _validate walks the object-valued children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database
{
    /**
     * Short type name, public so other code can read it without an instance; the fully qualified
     * path is kept separately below.
     */
    public static final String tempTypeName = "Database";
    /**
     * The same path text that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Database";

    /**
     * Maps each of the 12 property names to the type that declares it: 2 from AnnotatedElement, 1
     * from Store, 3 from Database, 4 from PackageableElement and 2 from Any, which adds up to the
     * 12 passed to keyIndexBuilder. getKeys and getRealKeyByName answer from this index. A new
     * property must be added here as well as to the switches below before it can be seen
     * reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Database", "filters", "joins", "schemas")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Creates an instance from an id alone; classifier stays null and every list field starts as
     * the empty mutable list from its initializer.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Both assignments come after the delegating call because this(...) must be the first
        // statement; the classifier field is declared at the end of the class.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored, which is null when the id-only constructor was
        // used.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 12 property names from KEY_INDEX, whether or not a value has been set for
        // them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to the key recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read of a to-one property. Each case calls the typed getter, so
        // sourceInformation read this way still honours an element override, and
        // ValCoreInstance.toCoreInstance wraps the result. Names not listed, including every
        // many-valued one, fall through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart. Five of the six cases go through getters that honour an element
        // override, but includedStores does not. The raw ListIterable cast makes the result fit
        // the declared return type without generic checks.
        switch (keyName)
        {
            case "filters": return (ListIterable) ValCoreInstance.toCoreInstances(this._filters());
            case "includedStores": return (ListIterable) ValCoreInstance.toCoreInstances(this._includedStores());
            case "joins": return (ListIterable) ValCoreInstance.toCoreInstances(this._joins());
            case "schemas": return (ListIterable) ValCoreInstance.toCoreInstances(this._schemas());
            case "stereotypes": return (ListIterable) ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return (ListIterable) ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database __type(String val)
    {
        // Plain assignment: null is accepted and stored.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database __typeRemove()
    {
        // Removing a to-one property only sets its field to null; nothing else is cleared.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly; unlike sourceInformation, _type is not routed through an
        // element override.
        return this.__type;
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Applies the same first-element rule as __type. It sets only the raw field, which the
        // getter bypasses while an override executor is in place.
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * _reverse_ and _sever_reverse_ let the other end of a two-way link update this side; for this
     * to-one property they only assign.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is never compared: the field is cleared whatever value is passed, even if
        // it differs from the stored one.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the PackageableElement owner path and the property name, and the field is not read
        // at all. Otherwise the field is returned. This means a value just set through
        // _sourceInformation(val) may not be what this getter reports.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "sourceInformation"))) : this._sourceInformation;
    }

    /**
     * Raw stored value; the copying constructor reads this field directly, so an override on the
     * source plays no part in what is copied.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    /**
     * Single-value helper for taggedValues. With add false it replaces the list: a null val gives
     * an empty mutable list, otherwise a one-element list. With add true, a null val leaves the
     * list unchanged and a non-null val is appended.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // After a replace, the field may hold an immutable or caller-supplied iterable, so
            // toList() first copies it into a new mutable list; without this the MutableList cast
            // below would fail.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, add and add-all. Replacing stores the given iterable
     * itself rather than a copy. Appending first makes the field a MutableList if needed, then
     * adds every element of val in order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // No copy is made. If the caller passed a MutableList, later adds and removes on this
            // object change that same list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it. Example: with
        // tags [t1], calling Add(t2) gives [t1, t2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _taggedValuesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the current one, so an
        // iterable handed in earlier by a caller keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. Any further
     * duplicates stay, and an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Called from the other side of a two-way link to append val here. It adds without checking,
     * so calling it twice records val twice.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }

    /**
     * Undoes _reverse_taggedValues by removing the first equal element, after the same
     * mutable-list conversion.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Follows the same override rule as sourceInformation, but through executeToMany with the
        // AnnotatedElement owner path; while an executor is set, the stored list is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable the setter is given. It
     * starts as an empty mutable list, so appends need no conversion until a replace stores
     * something else.
     */
    public RichIterable _taggedValues = Lists.mutable.with();


    /**
     * Applies the same single-value rules as the taggedValues helper, to schemas.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema>)this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: after _schemas(Lists.immutable.with(s1, s2)) the field is that immutable list.
     * _schemasAdd(s3) then reaches the add branch, copies it into a new mutable [s1, s2] and
     * appends, giving [s1, s2, s3], while the caller's list stays [s1, s2].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema>)this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: with [s1, s2, s1], removing s1 leaves [s2, s1].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema>)this._schemas).remove(val);
        return this;
    }

    public void _reverse_schemas(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema>)this._schemas).add(val);
    }

    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema>)this._schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema> _schemas()
    {
        // The owner path here is the Database type itself, matching where schemas, joins and
        // filters are declared in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Database", "schemas") : this._schemas;
    }

    public RichIterable _schemas = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join val, boolean add)
    {
        if (val == null)
        {
            // With add false and a null val, the list is reset to empty rather than made to hold a
            // null element.
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join>)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join>)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join val)
    {
        // Example: with joins [j1], calling _joinsAdd(j2) twice gives [j1, j2, j2]; adds never
        // check for existing entries.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join>)this._joins).remove(val);
        return this;
    }

    public void _reverse_joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join>)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join>)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join> _joins()
    {
        // Falls back to the stored field whenever _elementOverride is null or is an
        // ElementOverride that is not a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Database", "joins") : this._joins;
    }

    public RichIterable _joins = Lists.mutable.with();


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting this changes what six getters return. sourceInformation, taggedValues, schemas,
        // joins, stereotypes and filters consult it on every call, while name, package, _type,
        // classifierGenericType and includedStores ignore it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first override in the iterable is kept.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        // Removing the override makes the six affected getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Returns the field itself; the override is not applied to its own getter.
        return this._elementOverride;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement owner path, matching where stereotypes is declared in
        // KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    public RichIterable _stereotypes = Lists.mutable.with();


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _name(String val)
    {
        // name is one of the two fields that pureEquals and pureHashCode use, so changing it
        // changes both results for this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _package(String val)
    {
        // package is the other field used by pureEquals and pureHashCode, and it too is read
        // straight from the field.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter>)this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk append: an empty val leaves the contents as they were, although a non-mutable field is
     * still swapped for a new mutable copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter>)this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter>)this._filters).remove(val);
        return this;
    }

    public void _reverse_filters(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter>)this._filters).add(val);
    }

    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter>)this._filters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter> _filters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Database", "filters") : this._filters;
    }

    public RichIterable _filters = Lists.mutable.with();


    /**
     * Unlike the other single-value helpers, this one has no null check on the add path, so with
     * add true a null val is appended as an element. With add false, null still gives an empty
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Entries are plain strings; an added name is not compared with the entries already
        // present.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * String equality decides which entry is removed: removing "a" from ["a", "b", "a"] leaves
     * ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored field with no override check, so an element override cannot change
        // this property; it is also the one list here without _reverse_ hooks.
        return this._includedStores;
    }

    public RichIterable _includedStores = Lists.mutable.with();


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed id Anonymous_NoCounter,
        // not this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * Precondition: src must be this Impl class, because every field is read through a cast; any
     * other implementation of the interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, classifier, sourceInformation, elementOverride and
        // classifierGenericType among them, are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._sourceInformation;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy leaves src's lists untouched, though the elements themselves are shared. Raw fields
        // are read, so an override on src does not shape the copied values, and the override
        // itself is carried over below.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._taggedValues);
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Pure-level equality keyed only on name and package, so instances whose schemas, joins or
        // filters differ can still be equal.
        if (this == o)
        {
            return true;
        }
        // The getClass comparison rejects subclasses and other implementations of the interface,
        // not only unrelated types.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl) o;
        // Raw fields are compared, not getters, so overrides play no part. For example, name db1
        // and package a::b on both sides gives true whatever the lists hold.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal objects give equal hashes. If the
        // name hashes to 2 and the package to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Database";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any child is visited, so a cycle that leads
        // back here during the deep walk returns at once instead of recursing. The flag is set
        // whether goDeep is true or false, so once any call has run, every later call returns
        // immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so while an override executor is set, the
                // overridden values are the ones validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The lists are walked in a fixed order: taggedValues, schemas, joins,
                // stereotypes, filters. includedStores holds strings and is not walked, and
                // neither elementOverride nor classifierGenericType is visited.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so callers can chain the call.
        return this;
    }

    /**
     * Set only by the classifier-taking constructor and the copying constructor; private, unlike
     * the public property fields.
     */
    private CoreInstance classifier;

}
