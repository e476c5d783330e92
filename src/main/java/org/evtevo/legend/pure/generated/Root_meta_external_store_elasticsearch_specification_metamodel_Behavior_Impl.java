/*
 * Holds one Behavior metamodel instance: a list of ValueOf values under "generics" and one
 * TypeName under "type", plus the element override and classifier generic type that come from Any.
 * Reads by key go through a static key index and switch statements that call the public getters,
 * so a GetterOverrideExecutor installed as element override also changes those reads. Setters
 * return this for chaining, and every path that adds or removes generics first turns the stored
 * iterable into a MutableList. Equality and hash code use only the type, and validation runs once
 * per instance and, when deep, moves on to generics and type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_specification_metamodel_Behavior
{
    public static final String tempTypeName = "Behavior";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Behavior";
    /**
     * Maps each property to the type that declares it: generics and type belong to Behavior, while
     * classifierGenericType and elementOverride belong to Any. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::Behavior", "generics", new String[]{"type"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();



    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance              classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl(String id){super(id);}

    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating, which is the same id the copy
        // constructor uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @SuppressWarnings("SwitchStatementWithoutDefaultBranch")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so an element override
        // applies, and ValCoreInstance wraps the result. Any other key falls out of the switch to
        // the superclass.
        switch (key)
        {
            
            case    "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            

            case    "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            

            case    "type":
                return ValCoreInstance.toCoreInstance(this._type());
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @SuppressWarnings("SwitchStatementWithoutDefaultBranch")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
            // Generics is the only to-many key handled here; every other key goes to the
            // superclass.
            case    "generics":
                return ValCoreInstance.toCoreInstances(this._generics());
            
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _elementOverride(ElementOverride one) { this._elementOverride = one;return this;}
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _elementOverride(RichIterable<? extends ElementOverride> many) {return _elementOverride(many.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _elementOverrideRemove() { this._elementOverride = null;return this;}    public RichIterable _generics = Lists.mutable.with();
    /**
     * With add true, a non-null value is appended and a null value is ignored. With add false, the
     * list is replaced by a one-element list, or by an empty list when the value is null.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf one, boolean add)
    {
        if (one == null) { if (!add) { this._generics = Lists.mutable.with();}}else{
        if (add)
        {
            // toList copies the current elements into a new MutableList, so an immutable iterable
            // stored earlier is never modified in place.
            if (!(this._generics instanceof MutableList))
            {
                this._generics = this._generics.toList();
            }
            ((MutableList)this._generics).add(one);
        }
        else
        {
            this._generics = ((one == null) ? Lists.mutable.empty() : Lists.mutable.with(one));
        }}
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied. If that iterable is a
     * MutableList, later adds and removes change the caller's collection too.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> many, boolean add)
    {
        if (add)
        {
            if (!(this._generics instanceof MutableList))
            {
                this._generics = this._generics.toList();
            }
            ((MutableList)this._generics).addAllIterable(many);
        }
        else
        {
            this._generics = many;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val) {return _generics(val,false);}

    /**
     * The value is wrapped in a one-element immutable list and sent down the bulk append path;
     * adding v to [a] gives [a, v].
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf value) {return _generics(Lists.immutable.<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>with(value),true);}

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> value) {return _generics(value,true);}

    /**
     * Assigns a new empty list instead of clearing in place, so an iterable that was stored
     * earlier is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _genericsRemove() { this._generics = Lists.mutable.empty();return this; }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _genericsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        if (!(this._generics instanceof MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).remove(val);

        return this;
    }

    /**
     * Appends straight to the stored field without returning this, and ignores any element
     * override that the getter would apply.
     */
    public void _reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf value)
    {
        if (!(this._generics instanceof MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).add(value);
    }

    /**
     * Removes the first equal element from the stored field, after converting it to a MutableList
     * if needed.
     */
    public void _sever_reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf value)
    {
        if (!(this._generics instanceof MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).remove(value);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with the Behavior path and "generics"; otherwise the stored field is returned. Setters
     * always write the field, so while an override is installed a set value may not be visible
     * here.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics() {return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Behavior","generics")) : this._generics;}

    /**
     * Read directly by pureEquals and pureHashCode. Reflective reads and validation use the
     * _type() getter instead.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type;


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName one) { this._type = one;return this;} 

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> many) {return _type(many.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _typeRemove() { this._type = null;return this; }

    public void _reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName one)
    {
        this._type = one;
    }

    /**
     * Clears the field no matter which value is passed in.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName one)
    {
        this._type = null;
    }
    /**
     * Same override rule as the generics getter, but using executeToOne with "type" and casting
     * the result to TypeName.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type() {return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Behavior","type") : this._type;} 

    /**
     * The field itself is inherited from the Any superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _classifierGenericType(RichIterable<? extends GenericType> many) {return _classifierGenericType(many.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl(this);
    }

    /**
     * Casts the argument to this class, so any other implementation of the interface throws
     * ClassCastException. The generics list is copied, so adds and removes on the copy do not
     * reach the original. The elements, type, override and classifier generic type are shared
     * references. The id is always "Anonymous_NoCounter" and source information is not carried
     * over.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl)instance)._elementOverride;
        this._generics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl)instance)._generics);
        this._type = ((Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl)instance)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl) other;
        // Only the type takes part in equality, read from the field and not through any override.
        // Two Behaviors with equal types but different generics count as equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so equal instances get equal
        // hashes; safeHashCode covers a null type.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    public String getFullSystemPath() {return "Root::meta::external::store::elasticsearch::specification::metamodel::Behavior";}
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Behavior_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back here stops at once.
        // After a shallow call, a later deep call also returns without validating the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so values supplied by an override are the ones
                // validated; a null type is skipped.
                _generics().forEach(val -> val._validate(deep, sourceInfo, es));
                if (_type() != null)
                {
                    _type()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
