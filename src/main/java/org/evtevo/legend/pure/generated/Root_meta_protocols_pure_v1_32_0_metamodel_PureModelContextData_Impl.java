/*
 * Holds a model context's data in memory: a list of packageable elements and an optional origin
 * pointer. The type, serializer, classifier generic type and element override fields are inherited
 * from the parent class. Typed fluent setters each return this, while getKeys, getRealKeyByName
 * and the getValueForMetaProperty methods map property names onto the same getters. The elements
 * and origin getters first check the element override: when it is a GetterOverrideExecutor, the
 * value comes from that executor and the stored field is bypassed. The elements list becomes a
 * mutable list only when something is added or removed, and _validate walks elements, origin and
 * serializer once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData";
    /**
     * Six property names, grouped by the type that declares them (2 + 2 + 2), which matches the
     * builder argument 6; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData", "elements", "origin")
            .build();
    /**
     * Metaclass returned by getClassifier; stays null when the instance is built through the
     * id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; the delegating call must come first,
        // so source information and classifier are set after it.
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
        // A Java switch on a String throws NullPointerException for a null keyName. Any name not
        // listed, for example "elements", falls through to the parent's lookup. Each case reads
        // through a getter, so an executor override also applies to reflective access.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin":
                return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "elements" is to-many here; calling equals on the literal is null-safe, so a null
        // keyName is passed on to the parent.
        return "elements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __type(String val){__type = (val); return this;}
    /**
     * Takes only the first element: an empty iterable makes getFirst yield null, which clears the
     * field, and any further elements are ignored. The other iterable setters below follow the
     * same pattern.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __typeRemove(){__type = null; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverrideRemove(){_elementOverride = null; return this;}

    /**
     * Declared as a plain RichIterable so that a caller's iterable can be stored directly; methods
     * that add or remove turn it into a MutableList via toList first.
     */
    public RichIterable _elements = Lists.mutable.empty();

    /**
     * With add true, this appends val; with add false, it replaces the contents with a one-element
     * list. A null val is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _elements = (Lists.mutable.empty());
            }

            return this;
        }

        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                // Converting first lets the add work even when the stored value is immutable, such
                // as an immutable list a caller passed to the replacing setter.
                _elements = (_elements.toList());
            }
            ((MutableList) _elements).add(val);
        }
        else
        {
            _elements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * With add true, every element of val is appended, in iteration order, to the mutable form of
     * the stored list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = (_elements.toList());
            }
            ((MutableList) _elements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without copying, so a MutableList passed here
            // is shared with the caller, and later adds on this instance go into it.
            _elements = (val);
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val)
    {
        return _elements(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        // Wraps the single element in a one-item immutable list so it can reuse the append path;
        // for example, with elements [a], _elementsAdd(b) leaves [a, b].
        return _elements((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement>)Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val)
    {
        return _elements(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable previously
        // supplied by a caller is left untouched.
        _elements = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if none matches, nothing changes apart from the
     * conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = (_elements.toList());
        }
        ((MutableList)_elements).remove(val);
        return this;
    }

    /**
     * Same effect as _elementsAdd for one element, but returns nothing.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = (_elements.toList());
        }
        ((MutableList)_elements).add(val);
    }

    /**
     * Mirror of _elementsRemove(val): drops the first equal element and returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = (_elements.toList());
        }
        ((MutableList)_elements).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the owning class path and the property name, and the stored
        // _elements is ignored. Otherwise the stored iterable is returned through an unchecked
        // cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::PureModelContextData", "elements")) : ((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement>)_elements);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _origin;

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val){_origin = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer> val){return _origin(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _originRemove(){_origin = null; return this;}

    public void _reverse_origin(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
    {
        // Overwrites any origin already set.
        _origin = (val);
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
    {
        // Clears origin whatever val is passed; the argument is not compared with the current
        // value.
        _origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _origin()
    {
        // Same override check as the elements getter, but using executeToOne and a cast to a
        // pointer; without an executor override, the stored _origin is returned and may be null.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::PureModelContextData", "origin")) : _origin;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val){_serializer = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){return _serializer(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializerRemove(){_serializer = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor below, which expects this same Impl class.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // The casts mean src must be this Impl class, or a ClassCastException is thrown. The
        // classifier and the single-valued fields are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._origin;
        // Only the element list is rebuilt, so adding to or removing from the copy leaves the
        // source's list alone, while the elements themselves stay shared. The field is read
        // directly, so values an executor override would supply are not copied.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here and
        // repeated calls do nothing. Because it is set even when goDeep is false, a later deep
        // call on this instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an executor override is
                // present, its values are the ones validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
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
