/*
 * Represents a ModelChainConnection instance holding a classifier, an optional element override, a
 * generic type and a list of mappings. Reflective callers find property names through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Both go
 * through the typed getters, so an element override that is a GetterOverrideExecutor also governs
 * reflective reads of mappings. The mappings value may be any RichIterable, and each in-place edit
 * first turns a non-MutableList into a list, so replace, append and remove calls can be mixed in
 * any order. copy() gives a new instance with its own mappings list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_model_ModelChainConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_model_ModelChainConnection
{
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelChainConnection";
    /**
     * Registers three keys, classifierGenericType and elementOverride under the Any path and
     * mappings under this type's path; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::model::ModelChainConnection", "mappings").build();


    public static final String tempTypeName = "ModelChainConnection";

    public Root_meta_external_store_model_ModelChainConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_model_ModelChainConnection_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". The classifier is set only here and in the
        // copying constructor, so an instance built with the id-only constructor returns null from
        // getClassifier.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name such as "mappings" to the full key path list held in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Names not listed
        // here, including "mappings", are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "mappings" is the only to-many name handled here. Its value comes from _mappings(), so
        // an override's result is returned instead of the backing field when one applies.
        if ("mappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //Properties
    
    
    //-------------------- elementOverride --------------------
    

    // Setters for property 'elementOverride'
    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    //-------------------- mappings --------------------
    

    // Backing value, returned by the getter when no override applies
    public RichIterable _mappings = Lists.mutable.with();
    // Common Setter.  Used by setters for property 'mappings'
    private Root_meta_external_store_model_ModelChainConnection _mappings(Mapping val, boolean append)
    {
        // A null element never enters the list: when replacing, the list is reset to empty, and
        // when appending, it is left untouched.
        if (val == null) {
            if(!append) {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }
        if (append) {
            // The stored value may be a non-mutable iterable handed to the replacing setter, so it
            // is turned into a list before the in-place add.
            if(!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appending adds every element in order and keeps duplicates, e.g. [m1] followed by adding
     * [m1, m2] gives [m1, m1, m2].
     */
    private Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val, boolean append)
    {
        if (append) {
            if(!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself without copying, so if it is a MutableList,
            // later appends and removes on this instance change that same object.
            this._mappings = val;
        }
        return this;
    }

    // Setters for property 'mappings'
    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val) {return _mappings(val, false);}
    /**
     * Wraps the single mapping in a one-element list and appends it, so adding the same mapping
     * twice leaves two entries.
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsAdd(Mapping val) {return _mappings(Lists.immutable.with(val), true);}
    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsAddAll(RichIterable<? extends Mapping> val) {return _mappings(val, true);}

    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsRemove() {
        // Installs a fresh empty list rather than emptying the current one, so an iterable stored
        // earlier by the replacing setter is left as it was.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a mapping that is not present leaves the list
     * unchanged.
     */
    public Root_meta_external_store_model_ModelChainConnection _mappingsRemove(Mapping val) {
        if(!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>) this._mappings).remove(val);
        return this;
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsAddCoreInstance(CoreInstance val) {
        // Each CoreInstance-typed setter and getter for mappings throws
        // UnsupportedOperationException; only the Mapping-typed methods work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Adds to the backing list directly, without the common setter's null check and without
     * consulting the element override.
     */
    public void _reverse_mappings(Mapping val)
    {
        if(!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>) this._mappings).add(val);
    }

    /**
     * Removes the first equal entry from the backing list, again ignoring any element override.
     */
    public void _sever_reverse_mappings(Mapping val)
    {
        if(!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>) this._mappings).remove(val);
    }

    // Getters for property 'mappings'
    @Override
    public RichIterable<? extends Mapping> _mappings() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and "mappings". A null override or one of any other
        // type yields the backing field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::model::ModelChainConnection", "mappings") : this._mappings;
    }

    public RichIterable<CoreInstance> _mappingsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    //-------------------- classifierGenericType --------------------
    

    // Setters for property 'classifierGenericType'
    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        // As with elementOverride, only the first element is kept, and an empty iterable gives
        // null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_model_ModelChainConnection copy() {
        // Delegates to the copying constructor, so the copy follows its sharing rules.
        return new Root_meta_external_store_model_ModelChainConnection_Impl(this);
    }

    public Root_meta_external_store_model_ModelChainConnection_Impl(Root_meta_external_store_model_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, else ClassCastException.
        // Classifier, override and generic type are shared by reference.
        this.classifier = ((Root_meta_external_store_model_ModelChainConnection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_ModelChainConnection_Impl) src)._elementOverride;
        // Only mappings is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged.
        this._mappings = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelChainConnection_Impl) src)._mappings);
        this._classifierGenericType = ((Root_meta_external_store_model_ModelChainConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::model::ModelChainConnection";
    }
    @Override
    public Root_meta_external_store_model_ModelChainConnection_Impl _validate(boolean isBootstrapCompile, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are checked here. The first call records CONSTRAINTS_VALIDATED, and later
        // calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
