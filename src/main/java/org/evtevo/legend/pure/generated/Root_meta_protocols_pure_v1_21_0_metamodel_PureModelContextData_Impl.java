/*
 * Implements the PureModelContextData type as a mutable object with a list of packageable
 * elements, an optional origin pointer, and the type, serializer, classifierGenericType and
 * elementOverride values it shares with PureModelContext. Fluent setters write the fields
 * directly. The elements and origin getters return an override's result instead whenever
 * elementOverride is a GetterOverrideExecutor. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany give generic access to the same properties by key name, and
 * KEY_INDEX lists those names. _validate walks the elements, origin and serializer through those
 * getters, and copy duplicates the object.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData
{
/**
 * Short type name, kept separate from the fully qualified path that getFullSystemPath returns.
 */
public static final String tempTypeName = "PureModelContextData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData";

/**
 * Six property keys, each grouped under the type that declares it; getKeys and getRealKeyByName
 * answer from this index alone.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData", "elements", "origin")
        .build();


    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(String name)
 {
        super(name);
        
        
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" name, the same one that copies get.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Java throws NullPointerException when switching on a null String, so keyName must not be
        // null; a name not matched here, including "elements", is passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the property getter rather than the field, so origin
                // here follows any getter override.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "origin":
            {
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "elements" is the only to-many key handled at this level; the constant comes first so a
        // null keyName reaches the superclass instead of throwing.
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Properties

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty RichIterable yields null, so passing an empty collection clears the
        // value, and any items after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds either a MutableList or whatever iterable was last passed to _elements(iterable);
     * every mutating path converts it to a MutableList before changing it.
     */
    public RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> _elements = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val, boolean add)
    {
        // With add false a null value empties the list; with add true it leaves the list
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // An immutable or other non-mutable iterable is first copied into a new MutableList so
            // that add can succeed.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

   /**
    * Shared path for replace (add false) and append (add true); both public bulk setters and
    * _elementsAdd route through here.
    */
   private Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) this._elements).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given. A MutableList passed here therefore stays shared
            // with the caller, and later adds or removes change it in place.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
    {
        // Wrapping the single value in an immutable one-element list lets it reuse the bulk append
        // path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }
    
     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; when there is no match, the list is still
     * converted but otherwise left as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) this._elements).remove(val);
        return this;
    }

    /**
     * Same append as _elementsAdd, but returns nothing and does not go through the private helper.
     */
    public void  _reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) this._elements).add(val);
    }

    /**
     * Same single removal as _elementsRemove(val), with no return value.
     */
    public void  _sever_reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the owning class path and "elements", and the stored field is ignored.
        // What the setters stored is then not what callers read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>)  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::PureModelContextData", "elements")) : ((RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) this._elements);
    }

    /**
     * To-one reference that the override-aware _origin() getter reads when no
     * GetterOverrideExecutor is present.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _origin;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    public void  _reverse_origin( Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void  _sever_reverse_origin( Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _origin()
    {
        // Mirrors the elements getter but calls executeToOne with the "origin" property name,
        // casting the result to a pointer.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::PureModelContextData", "origin")) : this._origin;
                
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor, so the copy reads the raw fields and not the override
        // results.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this same implementation; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl) src)._origin;
        // Only the elements list is rebuilt, so adding to or removing from the copy leaves the
        // source list unchanged. The element objects themselves and every other field stay shared
        // with the source.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path with its Root prefix, such as
        // "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData".
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call, or a cycle that leads back
        // here, returns at once instead of looping. No constraints of this type itself are checked
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, validation only sets the flag; with goDeep true it descends into
            // each element, then the origin, then the serializer.
            if (goDeep)
            {
                // Iterates _elements() rather than the field, so an override's elements are
                // validated in place of the stored ones.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Origin and serializer are optional, so each is validated only when its getter
                // returns non-null; the type, classifierGenericType and elementOverride values are
                // not descended into.
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }

                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
