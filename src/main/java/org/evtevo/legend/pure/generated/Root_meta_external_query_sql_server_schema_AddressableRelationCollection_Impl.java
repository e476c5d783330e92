/*
 * Holds a collection of addressable relation objects as one metamodel instance, and answers
 * reflective lookups of its properties through a fixed key index. The addressableRelations field
 * may hold any RichIterable: the replacing setter stores whatever it is given, while each in-place
 * change first turns a non-mutable value into a MutableList with toList. Reads through
 * _addressableRelations() go to the element override when it is a GetterOverrideExecutor, and to
 * the field otherwise. The reflective getter and deep validation both use that read. Validation
 * sets a flag before it recurses into each relation, so it runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_server_schema_AddressableRelationCollection
{
    public static final String tempTypeName = "AddressableRelationCollection";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::server::schema::AddressableRelationCollection";
    /**
     * Registers three keys, two owned by Any and one by this type, which matches builder(3).
     * getKeys and getRealKeyByName answer only from this index, so a property left out of it is
     * not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::server::schema::AddressableRelationCollection", "addressableRelations").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several instances can share
        // that id.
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
        // Only the two to-one keys are handled here. Any other key, including the to-many
        // addressableRelations, goes to the superclass, and a null keyName makes the string switch
        // throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("addressableRelations".equals(keyName))
        {
            // Uses the getter rather than the field, so an element override also decides what
            // reflective callers see.
            return ValCoreInstance.toCoreInstances(this._addressableRelations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and typed as a raw RichIterable, so it can hold an immutable list or a caller's own
     * collection. Writing it directly skips the MutableList conversion that the mutators rely on,
     * and reading it directly skips the element override.
     */
    public RichIterable _addressableRelations = Lists.mutable.empty();

    /**
     * Single-value form of the setter. A null val clears the list when replacing and leaves it
     * untouched when appending. Otherwise, append adds val at the end and replace installs a new
     * one-element list.
     */
    private Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelations(Root_meta_external_query_sql_server_schema_AddressableRelation val, boolean add)
    {
        if (val == null)
        {
            if (add == false) this._addressableRelations = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            // Example: after _addressableRelations(Lists.immutable.with(a)) the field is
            // immutable, so toList makes a mutable copy before the add; without it the cast below
            // would fail.
            if (this._addressableRelations instanceof MutableList == false) this._addressableRelations = this._addressableRelations.toList();
            ((MutableList)this._addressableRelations).add(val);
        }
        else
        {
            this._addressableRelations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable itself, not a copy. If that iterable is a MutableList,
     * later appends and removals through this object also change the caller's collection.
     */
    private Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelations(RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> val, boolean add)
    {
        if (add)
        {
            if (this._addressableRelations instanceof MutableList == false) this._addressableRelations = this._addressableRelations.toList();
            ((MutableList)this._addressableRelations).addAllIterable(val);
        }
        else
        {
            this._addressableRelations = val;
        }
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelations(RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> val)
    {
        return _addressableRelations(val,false);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelationsAdd(Root_meta_external_query_sql_server_schema_AddressableRelation val)
    {
        // Wraps val in a one-element immutable list, so single and bulk appends share the iterable
        // path of the helper.
        return _addressableRelations(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelationsAddAll(RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> val)
    {
        return _addressableRelations(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing in place, so a list obtained earlier from
     * the getter keeps its elements.
     */
    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelationsRemove()
    {
        this._addressableRelations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelationsRemove(Root_meta_external_query_sql_server_schema_AddressableRelation val)
    {
        // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a].
        // A value that is not present leaves the list unchanged.
        if (this._addressableRelations instanceof MutableList == false) this._addressableRelations = this._addressableRelations.toList();
        ((MutableList)this._addressableRelations).remove(val);
        return this;
    }

    /**
     * Appends val at the end after the same MutableList conversion, but returns nothing instead of
     * this.
     */
    public void _reverse_addressableRelations(Root_meta_external_query_sql_server_schema_AddressableRelation val)
    {
        if (this._addressableRelations instanceof MutableList == false) this._addressableRelations = this._addressableRelations.toList();
        ((MutableList)this._addressableRelations).add(val);
    }

    /**
     * Removes only the first element equal to val, after converting the field to a MutableList.
     */
    public void _sever_reverse_addressableRelations(Root_meta_external_query_sql_server_schema_AddressableRelation val)
    {
        if (this._addressableRelations instanceof MutableList == false) this._addressableRelations = this._addressableRelations.toList();
        ((MutableList)this._addressableRelations).remove(val);
    }

    public RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> _addressableRelations()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, keyed by this type's path and the property name, and the stored field is
        // ignored. Otherwise the field itself is returned, not a copy.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::server::schema::AddressableRelationCollection", "addressableRelations")):this._addressableRelations;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; with Eclipse Collections getFirst, an empty iterable
        // yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection copy()
    {
        return new Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information,
     * and classifier, override and generic type are shared references.
     */
    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl(Root_meta_external_query_sql_server_schema_AddressableRelationCollection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl)src)._elementOverride;
        // Copies the raw field into a new MutableList, so later list changes on either object stay
        // separate, and an override on src is not expanded into elements.
        this._addressableRelations = Lists.mutable.ofAll(((Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl)src)._addressableRelations);
        this._classifierGenericType = ((Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::server::schema::AddressableRelationCollection";
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call does nothing, even one with goDeep
        // true after a first shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter's result, so with an override in place the executor's relations
                // are validated rather than the stored ones.
                for (Root_meta_external_query_sql_server_schema_AddressableRelation o : this._addressableRelations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
