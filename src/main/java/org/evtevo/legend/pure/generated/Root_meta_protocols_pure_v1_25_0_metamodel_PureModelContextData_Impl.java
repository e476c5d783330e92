/*
 * Holds the data of a model-context-data object: a list of packageable elements, an optional
 * origin pointer, and the inherited type string, serializer, classifier generic type and element
 * override. It exposes these through typed fluent accessors and through string-keyed reflective
 * lookup. Reflective callers find names with getKeys or getRealKeyByName, then read values with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Both go through the public
 * getters, so an element override that is a GetterOverrideExecutor redirects reads of elements and
 * origin on every path. Setters change this instance and return it for chaining, copy builds a new
 * instance, and _validate walks elements, origin and serializer once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    /**
     * Returned by getFullSystemPath; tempTypeName above holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData";
    /**
     * Six keys, grouped by the type that declares them: two from the context supertype, two from
     * Any and the two declared here. The builder size of six matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "elements", "origin")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before the id constructor runs;
        // source information and classifier are set only after that chained call returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through the public getter, not the field, so a getter override applies; elements and any
        // unlisted key fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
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
        // Only elements is answered here as to-many; every other key is passed on to the
        // superclass.
        return "elements".equals(keyName) ? ValCoreInstance.toCoreInstances(_elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // getFirst takes the first item, or null for an empty iterable, which clears the field
        // just as __typeRemove does; a null val throws NullPointerException. The other iterable
        // setters in this class work the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so each mutating path below converts a non-MutableList value with toList before casting and
     * changing it.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> _elements = Lists.mutable.empty();

    /**
     * Public and written directly by the setter and the reverse hooks; reads should go through
     * _origin() so that a getter override is honoured.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin;

    /**
     * Single-value helper: add appends val, otherwise the list is replaced by a one-item list.
     * With a null val, add changes nothing while replace empties the list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._elements = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            // Converting first keeps the cast from throwing ClassCastException when the replacing
            // setter has stored a caller's immutable or lazy iterable.
            if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Bulk helper: with add it appends every item of val to the current list, converting that list
     * first if needed. Without add it stores the reference val itself, not a copy, so if val is a
     * MutableList, later adds and removes here change that same list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }

        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        // Wraps the value in a one-item list and appends it through the bulk helper, keeping the
        // earlier elements in place.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove() {
        // Replaces the stored collection instead of clearing it, so a caller's iterable stored
        // earlier by the replacing setter is not changed.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        // List.remove drops only the first entry equal to val, so duplicates added earlier stay; a
        // value not present leaves the list unchanged.
        if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Does the same conversion and append as _elementsAdd but returns void;
     * _sever_reverse_elements below mirrors _elementsRemove(val) in the same way.
     */
    public void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
        ((MutableList)this._elements).remove(val);
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> _elements()
    {
        // The override is checked on every call and never cached. When _elementOverride() is a
        // GetterOverrideExecutor, the stored list is ignored and executeToMany computes the result
        // from this instance, the owning type path and the property name elements. With any other
        // override, or none, the stored field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "elements") :
                this._elements;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * The reverse hooks set or clear origin directly; the sever form clears it whatever val is
     * passed.
     */
    public void _reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin()
    {
        // Uses the same override check as _elements(), calling executeToOne for the property
        // origin and casting its result to the pointer type.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "origin") :
                this._origin;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference except _elements, which gets a fresh
     * mutable list of the same items, so adding to or removing from the copy leaves src's list
     * unchanged. The copy always has the id Anonymous_NoCounter, and source information is not
     * taken from src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src).__type;
        // Sharing the element override means the copy's getters route through the same executor as
        // src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle that leads back here returns at
        // once instead of recursing forever. A second call on a validated instance does nothing,
        // even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _elements() rather than the field, so under a getter override the
                // overridden elements are validated; a null entry throws NullPointerException
                // here.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each getter is called twice in these lines, so under a getter override the
                // executor runs twice for each property.
                if (this._origin() != null) this._origin()._validate(goDeep, sourceInformation, es);
                if (this._serializer() != null) this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
