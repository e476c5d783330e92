/*
 * Holds one Path protocol value: a name, a start type and an ordered list of path elements, plus
 * the type, source information, classifier generic type and element override fields it inherits.
 * Fluent setters write a field and return the same instance. The reflective accessors map property
 * names onto the getters and pass any other name to the superclass. The path list may be any
 * RichIterable until a mutating call first copies it into a mutable list. Reading the path goes
 * through the element override when that override is an executor, and deep validation walks the
 * path elements and the source information once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path";
    /**
     * Seven keys, grouped by declaring type: two from ValueSpecification, two from Any and three
     * from Path itself. The builder's size argument matches that total, and getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path","name","path","startType").build();

    private CoreInstance classifier;

    
    public String _name;

    
    /**
     * Starts as an empty mutable list, so reads and appends work before any setter runs. After a
     * replacing setter it may hold whatever iterable the caller passed.
     */
    public RichIterable  _path = Lists.mutable.empty() ;

    
    public String _startType;


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id, so the delegated constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept here and returned by getClassifier; the id-only constructor leaves it null.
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
        // Only the six to-one property names of this type and its parents are answered here, and
        // any other key goes to the superclass. A null key makes the string switch throw
        // NullPointerException.
        switch(key)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "startType" :
            {
                return ValCoreInstance.toCoreInstance(this._startType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // path is the only to-many property. It is read through _path(), so an element override
        // getter also applies to reflective reads.
        switch(key)
        {
            case "path" :
            {
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable and ignores the rest; an empty iterable gives
        // null from getFirst, which clears the field. The other iterable setters in this class
        // work the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        // A null element with add set leaves the list unchanged, while a null element with add
        // unset resets the list to empty.
        if (val == null) {
            if (!add) {
                this._path = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // The field may hold an immutable or other read-only iterable, so it is copied into a
            // new list before appending; a MutableList is appended to in place.
            if (!(this._path instanceof MutableList)) {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).add(val);
        } else {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add) {
            if (!(this._path instanceof MutableList)) {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).addAllIterable(val);
        } else {
            // Replacing keeps the caller's iterable itself rather than a copy. A MutableList
            // passed here is therefore the same list that later add and remove calls change.
            this._path = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in a one-element list and reuses the bulk append path. For example, an
        // empty path followed by adding A and then B yields [A, B].
        return this._path(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> vals)
    {
        return this._path(vals, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the old one, so a collection
        // shared with a caller is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Removal needs a mutable list, so a non-mutable value is copied first. remove drops only
        // the first element equal to val, and a missing element leaves the list as it was.
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    public void _reverse_path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Appends like _pathAdd but returns nothing and skips the one-element wrapper, converting
        // a non-mutable list in the same way.
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(val);
    }
    
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Removes the first element equal to val after the same conversion, returning nothing.
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement>  _path() {
        // When the element override is a GetterOverrideExecutor, the path comes from its
        // executeToMany for the Path class and the path property instead of from the stored field.
        // A null override or any other kind of override returns the field.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl.this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl.this._elementOverride()))
                        ? ((GetterOverrideExecutor)Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl.this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path", "path")
                        : Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl.this._path;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    public String _startType()
    {
        return this._startType;
    }

    /**
     * Delegates to the copy constructor below, so the same sharing rules apply.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read through a cast;
     * any other implementation fails with ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the scalar and object fields are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier; 

        this._startType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType; 

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl) src)._name; 
        // The path gets its own new mutable list, so adding or removing elements on the copy
        // leaves the source's list alone. It reads the raw field, so a path computed by an element
        // override is not what gets copied.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call, or a cycle that reaches this
        // instance again, returns at once without validating twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only marks this instance. A deep call validates each element returned
            // by _path(), including elements produced by an override, and then the source
            // information when it is present.
            if (deep){
                for(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement o : this._path()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation()!=null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
