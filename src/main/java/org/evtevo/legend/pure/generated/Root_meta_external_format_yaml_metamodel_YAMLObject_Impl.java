/*
 * Implements a YAML object node that holds an ordered collection of key-value pair children, along
 * with the classifier, classifier generic type and element override shared with the other
 * metamodel instances. Setters chain by returning the instance itself. Generic callers read the
 * same properties by name through the key index and the to-one and to-many lookups, which fall
 * back to the superclass for keys not handled here. The pair field may hold any RichIterable, and
 * each mutating call first turns it into a MutableList. Reads of the pairs go through the element
 * override when it can execute getters, and equality and validation build on those reads.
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

public class Root_meta_external_format_yaml_metamodel_YAMLObject_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLObject
{
    

    public static final String tempTypeName = "YAMLObject";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLObject";
    /**
     * Maps each property name to its owning type path, with classifierGenericType and
     * elementOverride under Any and keyValuePairs under YAMLObject; getKeys and getRealKeyByName
     * answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::yaml::metamodel::YAMLObject", "keyValuePairs")
            .build();
    

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id every copy
        // receives.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // A String switch throws NullPointerException for a null key; any key not listed here is
        // passed to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only keyValuePairs is answered here, read through the getter so an element override
        // applies; calling equals on the literal lets a null key reach the superclass without an
        // exception.
        return "keyValuePairs".equals(key) ? ValCoreInstance.toCoreInstances(this._keyValuePairs()) : super.getValueForMetaPropertyToMany(key);
    }

    
    // classifierGenericType

    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element and returns null for an empty iterable, which
        // clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    // elementOverride

    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    // keyValuePairs

    public RichIterable _keyValuePairs = Lists.mutable.empty();

    /**
     * With add false, this replaces the contents with just val, or empties them when val is null;
     * with add true, a null val leaves the collection unchanged and any other val is appended.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._keyValuePairs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or lazy collection into a new mutable list before the
            // cast; an existing MutableList is changed in place.
            if (!(this._keyValuePairs instanceof MutableList)) { this._keyValuePairs = this._keyValuePairs.toList(); }
            ((MutableList)this._keyValuePairs).add(val);
        }
        else
        {
            this._keyValuePairs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, every element of val is appended; with add false, val itself becomes the
     * stored collection without a copy, so if it is a MutableList, later adds and removes change
     * that same list.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._keyValuePairs instanceof MutableList)) { this._keyValuePairs = this._keyValuePairs.toList(); }
            ((MutableList)this._keyValuePairs).addAllIterable(val);
        }
        else
        {
            this._keyValuePairs = val;
        }
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val)
    {
        return this._keyValuePairs(val, false);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAdd(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        // Wrapping val in a one-element list lets a single append go through the iterable path.
        return this._keyValuePairs(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val)
    {
        return this._keyValuePairs(val, true);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove()
    {
        // Installs a fresh empty list rather than emptying the current one, so a collection handed
        // in earlier keeps its elements.
        this._keyValuePairs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        // Removes the first element equal to val, following List.remove(Object), and changes
        // nothing if no element matches.
        if (!(this._keyValuePairs instanceof MutableList)) { this._keyValuePairs = this._keyValuePairs.toList(); }
        ((MutableList)this._keyValuePairs).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same pair lists that
     * pair twice.
     */
    public void _reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        if (!(this._keyValuePairs instanceof MutableList)) { this._keyValuePairs = this._keyValuePairs.toList(); }
        ((MutableList)this._keyValuePairs).add(val);
    }

    public void _sever_reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        if (!(this._keyValuePairs instanceof MutableList)) { this._keyValuePairs = this._keyValuePairs.toList(); }
        ((MutableList)this._keyValuePairs).remove(val);
    }    

    public RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> _keyValuePairs()
    {
        // When the override is a GetterOverrideExecutor, the pairs come from executeToMany with
        // this instance, the owning class path and the property name, and the stored field is
        // ignored; otherwise the stored collection is returned as it is, possibly immutable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::yaml::metamodel::YAMLObject", "keyValuePairs") :
                this._keyValuePairs;
    }
    
    
    
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(this);
    }
    


    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(Root_meta_external_format_yaml_metamodel_YAMLObject src)
    {
        this("Anonymous_NoCounter");
        // The casts throw ClassCastException if src is another implementation of the interface.
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src).classifier;
        // The copy gets its own mutable list holding the same pair objects, so adding or removing
        // pairs on one instance leaves the other alone, while the pairs, classifier, generic type
        // and override stay shared.
        this._keyValuePairs = Lists.mutable.ofAll(((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._keyValuePairs);
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_external_format_yaml_metamodel_YAMLObject))
        {
            return false;
        }
        
        Root_meta_external_format_yaml_metamodel_YAMLObject that = (Root_meta_external_format_yaml_metamodel_YAMLObject)other;
        // Equal when both report the same full system path and their pair collections, read
        // through the getters, match under CompiledSupport.equal; the id, classifier and override
        // are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._keyValuePairs(), that._keyValuePairs());
    }

    @Override
    public int pureHashCode()
    {

        // Only the stored pair collection feeds the hash, and it is read from the field rather
        // than through the getter.
        int result = CompiledSupport.safeHashCode(this._keyValuePairs);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLObject";
    }


    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl _validate(boolean _doIt_, SourceInformation _si_, ExecutionSupport _es_)
    {
        // The flag is set before any children are visited, so each instance validates at most once
        // and a chain of pairs that leads back here stops. The flag is also set when _doIt_ is
        // false, so a later call with true does nothing more.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (_doIt_)
            {
                // VALIDATE CHILDREN
                for(Root_meta_external_format_yaml_metamodel_YAMLKeyValue o : this._keyValuePairs()) {o._validate(_doIt_, _si_, _es_);}
            }
        }

        return this;
    }
}
