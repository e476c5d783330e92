/*
 * Compiled-runtime object for the Pure class PureModelContextData. It stores the to-one values
 * _type, classifierGenericType, elementOverride, serializer and origin, plus a list of packageable
 * elements. It exposes them through typed fluent setters and getters and through key-based
 * CoreInstance lookup, which uses KEY_INDEX for key names and routes each name to a typed getter.
 * Because of that routing, a GetterOverrideExecutor installed as elementOverride also changes what
 * generic reads of elements and origin return. copy and _validate work from the same state, and
 * _validate recurses into elements, origin and serializer.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl
        extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData {

    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextData";
    /**
     * Six keys, each grouped under the type path that declares it: _type and serializer under
     * PureModelContext, classifierGenericType and elementOverride under Any, and elements and
     * origin under this class. The 6 passed to the builder matches that total, and getKeys and
     * getRealKeyByName report only keys listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "elements", "origin").build();

    /**
     * Null when the one-argument constructor is used, so getClassifier then returns null; the
     * three-argument and copy constructors set it.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor always uses.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its typed getter rather than the field, so origin honours a
     * getter override, and the result is wrapped by ValCoreInstance.toCoreInstance. Unmatched
     * keys, including elements, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin": return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only elements is to-many here; its values come from _elements(), so an override applies
     * before conversion with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return ("elements".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The RichIterable setters in this class keep only the first value. RichIterable.getFirst
     * returns null for an empty iterable, so passing one clears the property, and any further
     * values are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a MutableList, because the replacing setter stores its
     * argument as is; reads should go through _elements() so a getter override is applied.
     */
    public RichIterable _elements = Lists.mutable.empty();


    /**
     * Single-element update: a null value with add false resets the list to empty, and with add
     * true leaves it unchanged. Otherwise add appends to a mutable list, and replace sets a
     * one-item list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val, boolean add) {
        if (val == null) {
            if (!add) {
                _elements = Lists.mutable.empty();
            }

            return this;
        }

        if (add) {
            if (!(_elements instanceof MutableList)) {
                _elements = _elements.toList();
            }
            ((MutableList) this._elements).add(val);
        } else {
            _elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add, a stored value that is not a MutableList is first copied with toList, so an
     * immutable iterable is never mutated; all of val is then appended in order. Without add, val
     * itself becomes the stored value.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val, boolean add) {
        if (add) {
            if (!(_elements instanceof MutableList)) {
                _elements = _elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        } else {
            // No copy is made, so if val is a MutableList, a later add, remove or reverse call
            // mutates the very list the caller passed in.
            _elements = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val) {
        return _elements((RichIterable) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val) {
        // Wraps the element in a one-item immutable list so it takes the iterable path; elements
        // [a] plus b gives [a, b].
        return _elements((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val) {
        return _elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove()
    {
        _elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies a non-mutable stored value into a list, then removes one occurrence of val matched by
     * equals, leaving the list unchanged if val is absent; from [a, b, a], removing a leaves [b,
     * a].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends in place like _elementsAdd but returns nothing; _sever_reverse_elements is the
     * matching in-place removal.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
     * with this object, the owner path and the property name, and the stored list is ignored. Any
     * other elementOverride, or none, returns the stored value.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> _elements() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_19_0::metamodel::PureModelContextData","elements") : _elements;

    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    /**
     * Same override rule as _elements(), using executeToOne for the single origin pointer.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_19_0::metamodel::PureModelContextData","origin") : _origin;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast. The new instance
     * shares every referenced value with src, and reading the fields directly means getter
     * overrides are not evaluated.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Only the element list is rebuilt as a new mutable list, so adding or removing on the
        // copy leaves src's list unchanged; the elements themselves stay shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validation here only recurses: it calls _validate on each element and on origin and
     * serializer when non-null, reading them through getters so overrides apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle back to this object stops at this check
        // and any later call does nothing. For example, _validate(false) followed by
        // _validate(true) never reaches the elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement o: this._elements())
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
