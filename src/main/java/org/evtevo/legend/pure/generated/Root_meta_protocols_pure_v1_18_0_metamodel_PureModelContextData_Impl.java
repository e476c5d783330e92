/*
 * Represents a model context made of a list of packageable elements plus an optional origin
 * pointer, on top of the inherited type string, serializer, classifier generic type and element
 * override. Reflective callers go through KEY_INDEX and the getValueForMetaProperty methods, which
 * route each property name to its typed getter, so an override applies there as well. The elements
 * and origin getters hand off to the element override when it is a GetterOverrideExecutor and
 * otherwise return the stored fields. Setters return this for chaining. The copy constructor
 * shares single-valued references but gives the copy its own elements list, and _validate marks
 * itself before descending into children.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData";
    /**
     * Groups the six property names by the type that declares them: two from the parent context,
     * two from Any, two from this class; getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "elements", "origin")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder so the id passed up is
        // never null; the copy constructor uses the same placeholder.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties resolve through their getters, so an installed override is
        // honoured; "elements" is not listed because it is to-many, and any unknown key falls to
        // the superclass. A null key throws NullPointerException, as any String switch does.
        switch (key)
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "elements" is to-many at this level; every other key is delegated to the
        // superclass.
        return "elements".equals(key) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any extra ones are ignored; an empty iterable yields
        // null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the whole-list setter may store the caller's iterable
     * as is, so every mutating path below first converts it to a MutableList.
     */
    public RichIterable _elements = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _origin;

    /**
     * With a null value, add=false resets to an empty list and add=true changes nothing; a
     * non-null value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val, boolean add)
    {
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
            // toList is needed when the field holds an immutable or read-only iterable, which
            // would otherwise reject the add.
            if (!(_elements instanceof MutableList))
            {
                this._elements = _elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>) _elements).add(val);
        } else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement[]{val});
        }
        return this;
    }

    /**
     * add=true appends all of val to a mutable copy if needed; add=false stores val by reference,
     * so if val is itself a MutableList, later adds and removes on this object modify the caller's
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                this._elements = _elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>) _elements).addAllIterable(val);
        } else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        // Wrapping the single value lets it share the append path with addAll.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Replaces the field with a fresh list rather than clearing it, so any iterable previously
        // returned by the getter keeps its contents.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal occurrence; a value that is absent leaves the list
     * unchanged. If the field holds a non-mutable iterable, it is first converted to a mutable
     * list, as in the other mutators.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = _elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>) _elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing and skips the single-value null handling.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = _elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>) _elements).add(val);
    }

    /**
     * Removes the first equal occurrence, converting to a mutable list first if needed.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = _elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>) _elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the class path and the property name, and the stored _elements is
        // ignored; otherwise the field is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val)
    {
        // Keeps only the first pointer; an empty iterable sets the origin to null.
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Same effect as the origin setter but with no return value.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _origin()
    {
        // The overridden value is cast to the pointer type, so an override returning another type
        // fails here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "origin") : this._origin;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor, so the copy starts with a placeholder id and no
        // source information.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so the copy holds the
     * stored values even when an override is active. The elements get a new mutable list while the
     * element objects themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl) src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a cycle leading back to this instance
        // returns at once instead of recursing forever; with goDeep false the call only sets the
        // mark.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so under an override it is the
                // overridden elements and origin that get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement o : this._elements())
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
