/*
 * Implements the InstanceOf metamodel node as a mutable in-memory object with four properties: a
 * to-many list of ValueOf generics, a to-one TypeName type, and the classifierGenericType and
 * elementOverride properties that the key index assigns to Any. Reflective callers find property
 * names through KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the same typed getters that Java code uses. Those
 * getters check elementOverride first: when it is a GetterOverrideExecutor the value comes from
 * it, otherwise from the backing field. Setters return this for chaining, and _validate walks the
 * child nodes once per instance, guarded by a compile-state flag.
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

/**
 * Keys not handled in the two reflective readers below fall through to ValueOf_Impl.
 */
public  class Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf {
    public static final String tempTypeName = "InstanceOf";
    /**
     * Returned by getFullSystemPath, and passed as the owner path to the override executor in the
     * _generics() and _type() getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::InstanceOf";
    /**
     * Maps each property key to the type that declares it: the first two keys to Any and the last
     * two to InstanceOf, four in all, matching the builder size. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::InstanceOf", "generics", "type")
        .build();
    /**
     * Meta-level classifier, set by the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl(String instanceId)
    {
        super(instanceId);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl(String instanceId, SourceInformation omnibroSourceInformation,CoreInstance classifier)
    {
        // A null instanceId becomes the shared placeholder id before the parent constructor runs,
        // so every anonymous instance carries the same id.
        this(instanceId == null ? "Anonymous_NoCounter" : instanceId);
        this.setSourceInformation(omnibroSourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
            // Each to-one key known here is read through its typed getter, so an elementOverride
            // executor also affects reflective reads of type; any other key is resolved by
            // ValueOf_Impl.
            switch (keyName)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "type":
                    return ValCoreInstance.toCoreInstance(this._type());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "generics" is to-many at this level; for example "generics" returns the getter's
        // result converted by ValCoreInstance.toCoreInstances, while "type" falls through to the
        // parent.
        return "generics".equals(keyName) ? ValCoreInstance.toCoreInstances(this._generics()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared single-value path for add or replace. A null value does nothing when adding, but when
     * replacing it clears the list, so _generics(null, false) leaves an empty mutable list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val, boolean add) {
        if (val == null) {
            if (!add) this._generics = Lists.mutable.with();
            return this;
        }
        if (add) {
            // The field may hold an immutable iterable from the replace path, so it is turned into
            // a list before the append; an existing MutableList is changed in place.
            if (this._generics instanceof MutableList) {
            }
             else {
                this._generics = this._generics.toList();
            }
            ((MutableList)this._generics).add(val);
        } else {
            this._generics = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk add or replace. Replace stores the caller's iterable itself, not a copy. Example: after
     * _generics(an immutable [b, c]), _genericsAdd(d) turns the field into a mutable [b, c] and
     * then appends d, giving [b, c, d].
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val, boolean add) {
        if (add) {
            if (this._generics instanceof MutableList) {
            }
             else {
                this._generics = this._generics.toList();
            }
            ((MutableList)this._generics).addAllIterable(val);
        } else {
            this._generics = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val) {
        return _generics(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
         // Wraps the single value in a one-element immutable list so that it goes through the bulk
         // add path.
         return _generics(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val) {
        return _generics(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _genericsRemove() {
        // Installs a new empty list instead of clearing the old one, so an iterable that was
        // passed to the setter earlier is not modified.
        this._generics = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after turning an immutable backing iterable into a
     * list; if val is absent the contents stay the same.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _genericsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        if (this._generics instanceof MutableList) {
        }
         else {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).remove(val);
        return this;
    }

    /**
     * Same append as _genericsAdd but returns nothing; it writes the backing field directly,
     * whatever elementOverride holds.
     */
    public void _reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        if (this._generics instanceof MutableList) {
        }
         else {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).add(val);
    }

    /**
     * Counterpart of _reverse_generics: removes the first equal element from the backing field.
     */
    public void _sever_reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        if (this._generics instanceof MutableList) {
        }
         else {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).remove(val);
    }

    /**
     * Backing store for generics. It starts as an empty mutable list and may later hold any
     * RichIterable given to the replace setter, which is why each mutator checks for MutableList
     * first.
     */
    public RichIterable _generics = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics(){
        // With a GetterOverrideExecutor in elementOverride, the result is whatever executeToMany
        // returns for this object, the full type path and "generics", and the field is not read;
        // otherwise the field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>) (((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::InstanceOf", "generics")) : this._generics;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val) {
        // Like the iterable form of _elementOverride, this keeps only the first element.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, like _reverse_generics does for the list
     * property.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._type = null;
    }

    /**
     * Backing field for type. It is null until set, and _typeRemove and _sever_reverse_type set it
     * back to null.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type;
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type(){
        // Same override rule as _generics(), but through executeToOne, with the result cast to
        // TypeName.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) (((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::InstanceOf", "type")) : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String kind(ExecutionSupport es)
    {
        // Fixed discriminator for this node kind; the ExecutionSupport argument is not used.
        return "instance_of";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id and no source
        // information.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl(this);
    }

    /**
     * Shallow copy: referenced nodes are shared, and only the generics container is new, so
     * appending to the copy's list leaves the source's list unchanged. Fields are read directly,
     * so override executors are not run. The casts require src to be this implementation class;
     * any other implementation throws ClassCastException.
     */
    public  Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl)src)._elementOverride;
        this._generics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl)src)._generics);
        this._type = ((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call, or a cycle that leads back to this
        // node, returns at once without visiting children again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so a GetterOverrideExecutor in
                // elementOverride decides which values get validated.
                for (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf o : this._generics())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // type is optional; a null type is skipped rather than validated.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }


        }
        return this;
    }



}
