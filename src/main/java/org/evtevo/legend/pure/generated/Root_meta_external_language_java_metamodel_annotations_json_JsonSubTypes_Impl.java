/*
 * Represents a JsonSubTypes annotation instance at run time, holding a classifier generic type, an
 * element override and a to-many list of sub types. Reflective lookups go through KEY_INDEX and
 * the getValueForMetaProperty methods, which answer for known keys through the typed getters and
 * pass every other name to the superclass. The sub-type list is edited in place, and any
 * non-mutable iterable is first copied with toList. The getter hands reads to the element override
 * when it is a GetterOverrideExecutor. _validate marks the instance as validated once and, when
 * deep, recurses into each sub type.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes {
    public static final String tempTypeName = "JsonSubTypes";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonSubTypes";

    /**
     * Sized for three keys: classifierGenericType and elementOverride, registered under the Any
     * type, and subTypes, registered under this type; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::metamodel::annotations::json::JsonSubTypes", "subTypes")
            .build();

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are answered here; any other name, including "subTypes", falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only subTypes is handled as a to-many key here. The cast adapts the wildcard type
        // returned by _subTypes() for toCoreInstances, and the values come from the getter, so an
        // element override also applies to reflective reads.
        if ("subTypes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances((RichIterable<Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>)this._subTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; for an empty iterable getFirst yields
        // null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replacing it through _subTypes(iterable) can store an
     * immutable or foreign iterable, which is why every in-place edit checks for MutableList
     * first.
     */
    public  RichIterable _subTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form. A null value with add false resets the list to empty, while a null value
     * with add true returns without changing anything.
     */
    private Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        
        
        if (add)
        {
            // Copying into a mutable list lets the add below succeed even when the field currently
            // holds an iterable that cannot be modified.
            if (!(this._subTypes instanceof MutableList))
            {
                this._subTypes = this._subTypes.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>) this._subTypes).add(val);
            
        }
        else
        {
            this._subTypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            
        }
        return this;
    }
    /**
     * Iterable form. With add true the elements are appended in order; with add false the given
     * iterable itself becomes the field, so later in-place edits go through the toList copy first.
     */
    private Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypes instanceof MutableList))
            {
                this._subTypes = this._subTypes.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>) this._subTypes).addAllIterable(val);
            
        }
        else
        {
            this._subTypes = val;
            
        }
        return this;
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val)
    {
        return _subTypes(val, false);
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAdd(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        // The value is wrapped in a one-element list and appended, so repeated calls with the same
        // value store duplicates.
        return _subTypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val)
    {
        return _subTypes(val, true);
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesRemove()
    {
        // Clearing assigns a fresh empty mutable list instead of clearing the old one, so an
        // iterable shared with a caller is left untouched.
        this._subTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        
        return this;
    }
    
    
    /**
     * Removes only the first element equal to val; if none matches, the list is unchanged apart
     * from any toList conversion.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesRemove(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        if (!(this._subTypes instanceof MutableList))
        {
            this._subTypes = this._subTypes.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>) this._subTypes).remove(val);
        return this;
    }
    /**
     * Appends like _subTypesAdd but returns nothing; _sever_reverse_subTypes below is its matching
     * removal.
     */
    public void _reverse_subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        if (!(this._subTypes instanceof MutableList))
        {
            this._subTypes = this._subTypes.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>) this._subTypes).add(val);
    }
    public void _sever_reverse_subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        if (!(this._subTypes instanceof MutableList))
        {
            this._subTypes = this._subTypes.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>) this._subTypes).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> _subTypes()
    {
        // When the element override is a GetterOverrideExecutor, the result is computed by
        // executeToMany from this instance, the owner path and the property name. Otherwise the
        // stored field is returned directly, so a caller can see later in-place edits.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>)  ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::annotations::json::JsonSubTypes", "subTypes") : this._subTypes;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes copy()
    {
        
        // Relies on the copy constructor, which copies the sub-type list but shares every other
        // reference with the source.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(this);
    }

    

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src)._elementOverride;
        // ofAll builds a new mutable list, so adding or removing sub types on the copy does not
        // change the source's list; the elements themselves are shared.
        this._subTypes = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src)._subTypes);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src)._classifierGenericType;
    }
        @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonSubTypes";
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops at once and
        // a second call does nothing. Because the flag is also set when goDeep is false, a later
        // deep call on the same instance does not reach its sub types.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                
                // Iterates the getter rather than the field, so sub types produced by an element
                // override are validated as well.
                for (Root_meta_external_language_java_metamodel_annotations_json_JsonSubType o : this._subTypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                    
                }
            }    
                
        }
        
        return this;
    }

}
