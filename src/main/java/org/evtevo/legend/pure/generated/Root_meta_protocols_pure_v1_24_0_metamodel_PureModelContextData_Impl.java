/*
 * Implements the PureModelContextData model object, which adds a list of packageable elements and
 * one optional origin pointer to the fields it inherits from the model-context base (type tag,
 * serializer, classifier generic type, element override). Fluent setters write fields and return
 * this. The getters for elements and origin first check the element override, which can supply the
 * value instead of the stored field. Reflective access by property name goes through the key index
 * and the two switch methods, which read via those same getters, and copy and _validate walk the
 * same set of fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData
 {
    /**
     * Name-only constructor: the classifier stays null and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(String name)
    {
        super(name);

    }
    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter"; this constructor then
     * records the source information and the classifier that getClassifier later returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it is null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public static final String tempTypeName = "PureModelContextData";

    /**
     * Full Root:: path of the type, returned by getFullSystemPath; tempTypeName above holds only
     * the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData";

    /**
     * Index of the six property keys, each grouped under the type that declares it: _type and
     * serializer under PureModelContext, classifierGenericType and elementOverride under Any, and
     * elements and origin under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "elements", "origin").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is left wholly to KEY_INDEX, so a property must be listed there to be found by
     * name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective single-valued reads by wrapping each getter's result with
     * ValCoreInstance.toCoreInstance, so origin goes through the element override just as a direct
     * call would; any other name, elements included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "origin":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._origin());
            }
            case "serializer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * elements is the one many-valued property handled here; its override-aware getter result is
     * converted with toCoreInstances and cast to ListIterable, and every other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        switch (keyName)
        {
            case "elements":
            {
                return (org.eclipse.collections.api.list.ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first item. Eclipse Collections getFirst gives null for an empty iterable, so
     * an empty argument clears the field, and items after the first are ignored; each iterable
     * setter below follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever RichIterable it is
     * given. For that reason every mutating path below first turns a value that is not a
     * MutableList into one with toList before it adds or removes.
     */
    public RichIterable _elements = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value variant: a null value with add leaves the list alone, a null value without add
     * resets it to empty, add appends the value, and otherwise the list is replaced by a one-item
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts before the cast because, after a replace, the field may hold an iterable
            // that is not a MutableList.
            if (!org.eclipse.collections.api.list.MutableList.class.isInstance(_elements))
            {
                _elements = _elements.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(_elements).add(val);
        }
        else
        {
            _elements = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add, appends every item of val, converting the field first if needed. Without add, it
     * stores val itself, so changes the caller later makes to that object show up here, and a
     * MutableList passed in is the one that later adds modify.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val, boolean add)
    {

        if (add)
        {
            if (!org.eclipse.collections.api.list.MutableList.class.isInstance(_elements))
            {
                _elements = _elements.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(_elements).addAllIterable(val);
        }
        else
        {
            _elements = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    /**
     * Wraps the value in an immutable one-item list and reuses the bulk append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val)
    {
        return this._elements(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable that a caller
     * handed in earlier is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence, following MutableList.remove(Object); if the value is
     * absent the list stays unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement object)
    {
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(_elements))
        {
            _elements = this._elements.toList();
        }

        org.eclipse.collections.api.list.MutableList.class.cast(_elements).remove(object);
        return this;
    }

    /**
     * Appends the value the same way _elementsAdd does but returns nothing;
     * _sever_reverse_elements below undoes it by removing that value.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val)
    {
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(_elements))
        {
            _elements = this._elements.toList();
        }

        org.eclipse.collections.api.list.MutableList.class.cast(_elements).add(val);
        return;
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val)
    {
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(_elements))
        {
            _elements = this._elements.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(_elements).remove(val);
        return;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * keyed by this type's path and the property name elements, and the stored field is ignored;
     * otherwise the field is returned as it is.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> _elements()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "elements") :this._elements;
    }

    /**
     * Stored origin pointer; readers should go through _origin(), since the element override can
     * replace its value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _origin;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Sets origin without returning this; the sever counterpart below sets it to null whatever
     * value it receives.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
        return;
    }

    /**
     * Follows the same override rule as _elements(), but uses executeToOne for the single value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _origin()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "origin") :this._origin;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Raw fields are read, which bypasses overrides, and each is shared by
     * reference except elements, which is copied into a new mutable list whose items are still
     * shared. The copy gets the placeholder name and no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src).classifier;;
        this.__type =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src).__type;;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._elementOverride;;
        this._serializer =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._serializer;;
        this._origin =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._origin;;
        this._elements =  org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._elements);;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so a cycle back to this object stops and
     * repeat calls return at once. The mark is set even when goDeep is false, so a later deep call
     * does no recursion. With goDeep, each element is validated, then origin and serializer when
     * they are non-null, all read through override-aware getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement o : this._elements()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null){
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null){
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
