/*
 * Represents a PureModelContextData value as a mutable Java object: a list of packageable elements
 * and an optional origin pointer, plus the _type, serializer, classifierGenericType and
 * elementOverride fields it reads and writes without declaring them. Setters are fluent and return
 * this, so calls can be chained. Reflective access runs through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map a property name to its getter and otherwise defer to
 * the superclass. The elements and origin getters consult elementOverride first, and the stored
 * fields are read only when it is not a GetterOverrideExecutor. copy() and _validate walk the same
 * fields: copy through the copy constructor, validation recursively under a compile-state guard.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData
{
    /**
     * Short type name, next to tempFullTypeId, which holds the full package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData";
    /**
     * Six property names, grouped under the type path that declares each one; getKeys and
     * getRealKeyByName answer only from this index, so a property added to the switch statements
     * below must also be listed here to be visible by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "elements", "origin")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id constructor, so the superclass never receives null from this path.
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
        // Only to-one properties are matched here; "elements" is to-many and any unknown key falls
        // through to the superclass, for example "origin" returns the result of _origin(), so an
        // element override applies to reflective reads too.
        switch (keyName)
        {
            case "_type":
            {
                // The getter result is turned into a CoreInstance, so callers get one uniform type
                // whatever the property's Java type is.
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
        // "elements" is the only to-many property this class adds; other names are resolved by the
        // superclass.
        switch (keyName)
        {
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(String val)
    {
        // The field is not declared in this class, so it lives in a supertype; the setter stores
        // the value as given, null included.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first item is kept and any others are ignored; RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty collection clears the field. The other
        // RichIterable setters follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* BEGIN_META_PROPERTY_DECLARATIONS */

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the type path and "elements"; otherwise the stored _elements is returned,
        // so a set override hides whatever the setters stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "elements"):
        (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>) this._elements;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after _elements(val),
     * immutable ones included; each mutator below checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> _elements = Lists.mutable.empty();
    /**
     * Single-value helper: a null val with add=false resets the list to empty, and a null val with
     * add=true changes nothing; a non-null val is appended when add is true, otherwise it replaces
     * the list with a one-item list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _elements =  Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an iterable passed earlier to the replacing
            // setter is not altered by this append.
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }

            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>) _elements).add(val);
        }
        else
        {
            this._elements = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) this;
    }

    /**
     * Bulk helper: with add=true every item of val is appended after converting to a mutable list;
     * with add=false val itself becomes the stored list, so the caller's collection is kept by
     * reference rather than copied.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }

            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>) _elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val)
    {
        return _elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        // The single element is wrapped in a one-item immutable list so that adding one element
        // and adding many share the bulk append path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so a
        // collection handed in earlier by the caller is left untouched.
        this._elements =  Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) this;
    }

    /**
     * MutableList.remove follows the List contract: it removes only the first element equal to val
     * and does nothing when none matches.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }

        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>) this._elements).remove(val);
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) this;
    }

    /**
     * Appends exactly like _elementsAdd but returns nothing; it is the add side of the reverse
     * pair, with _sever_reverse_elements as the matching removal.
     */
    public void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>) this._elements).add(val);
    }

    public void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>) this._elements).remove(val);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _origin()
    {
        // Same override rule as _elements(): with a GetterOverrideExecutor set, the value comes
        // from executeToOne for "origin", otherwise from the _origin field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "origin"):
        this._origin;
    }

    /**
     * A null value means no origin is set; _validate skips origin in that case.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _origin;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer> val)
    {
        return _origin(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) this;
    }

    /**
     * Assigns origin directly, with the same effect as the fluent setter but no return value.
     */
    public void _reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    /**
     * The argument is never compared with the current value: severing always sets origin to null.
     */
    public void _sever_reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        // Like __type, this field is declared in a supertype; _validate only descends into it when
        // it is non-null.
        this._serializer = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor, so the copy is always this Impl class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData src)
    {
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. The name is fixed and source information is not set here.
        // Every field except elements is copied by reference, since each null check yields the
        // same value as a plain assignment.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src).__type == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src).__type);
        this._elementOverride = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._elementOverride == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._elementOverride);
        this._serializer = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._serializer == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._serializer);
        this._origin = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._origin == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._origin);
        // A new list is built from the source's elements, so adding or removing on the copy leaves
        // the source list unchanged, although the element objects themselves are shared.
        this._elements =  Lists.mutable.withAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType);
    }

    /* END_META_PROPERTY_DECLARATIONS */

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a reference path that leads back to this
        // instance stops here rather than looping. A second call on the same instance returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter rather than the field, so when an element override
                // is set, its results are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement o: this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // origin and serializer are optional, so each is validated only when its getter
                // returns a non-null value.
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
