/*
 * Represents a raw list value of the v1_21_0 protocol metamodel as a compiled Pure instance. Its
 * elements live in the values field, next to the _type, source information, classifier generic
 * type and element override fields. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne/ToMany, which send each key name to the matching typed getter. The
 * values list is built through chained setters, adders, removers and reverse-link methods. Each
 * method that changes the list in place first turns the stored iterable into a MutableList. When
 * the element override is a GetterOverrideExecutor, reads of values, and so the reflective view,
 * go to that executor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List {
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List";

    /**
     * Maps each of the five property names to the type that declares it. ValueSpecification owns
     * _type and sourceInformation, Any owns classifierGenericType and elementOverride, and this
     * List type owns values; getKeys and getRealKeyByName only read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List", "values")
            .build();

    /**
     * Returned by getClassifier; it is set only by the three-argument constructor and the copy
     * constructor, so it stays null when only an id is given.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" :name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves the four single-valued keys through their getters, so an element override still
     * applies, and wraps each result with ValCoreInstance; any other key name, including values,
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // values is the only to-many key handled here; it reads through _values(), so the result
        // follows a getter override, and every other key is left to the superclass.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __type(String val) { __type = val; return this; }

    /**
     * This and the other RichIterable setter overloads keep only the first element; an empty
     * iterable gives getFirst's null, which clears the field just like the matching Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List  __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List  __typeRemove() { __type = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType  val) { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List  _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride  val) { _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List  _elementOverrideRemove() { _elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val) { _sourceInformation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List  _sourceInformationRemove() { _sourceInformation = null; return this; }


    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _values(RichIterable), which is why every in-place change checks for MutableList and
     * converts with toList first.
     */
    public  RichIterable  _values = Lists.mutable.empty() ;

    /**
     * Single-value update shared by the public methods: with add true a non-null value is
     * appended, with add false the list is replaced by a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add){
         // A null value is never stored here: as a replacement it empties the list, as an addition
         // it changes nothing.
         if (val == null) {
            if (!(add)) {
                _values = Lists.mutable.empty();
            }
         return this;
        }
        if (add) {
                    // toList copies a non-mutable iterable into a fresh MutableList, so the cast
                    // below cannot fail; e.g. after _values(Lists.immutable.with(a)), adding b
                    // leaves a new list [a, b].
                    if (!(_values instanceof MutableList)) {
                    _values = _values.toList();
                    }
                ((MutableList)_values).add(  val );
            } else {
                _values = val == null ?
                     Lists.mutable.empty() :
                     Lists.mutable.with(   val);
           }
           return this;
    }

    /**
     * Collection update: with add true every element of val is appended after the existing ones,
     * with add false val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add){
        if (add) {
                    if (!(_values instanceof MutableList)) {
                    _values = _values.toList();
                    }
                ((MutableList)_values).addAllIterable(val);
            } else {
                   // The given iterable is stored as it is, so a later in-place change converts it
                   // only when it is not already a MutableList.
                   _values = val;
           }
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List  _values( RichIterable<? extends Object> val) { return _values(val, false); }

    /**
     * Wraps the single value in a one-element immutable list and takes the collection append path
     * rather than the private Object overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val){  return _values(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List  _valuesAddAll( RichIterable<? extends Object> val) { return _values(val, true); }

    @Override 
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesRemove(){ _values = Lists.mutable.empty(); return this;} 

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if none matches,
     * the list is unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val) { if (!(_values instanceof  MutableList)) { _values = _values.toList();}((MutableList)_values).remove( val ); return this; }

    /**
     * Appends val in place after the same conversion and returns nothing; unlike _values(Object,
     * true) it has no null check.
     */
    public void _reverse_values(Object val) {
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }

    /**
     * Counterpart of _reverse_values: removes the first element equal to val after the same
     * conversion.
     */
    public void _sever_reverse_values(Object val) {
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

         @Override
         public RichIterable<? extends Object> _values(){
                // If the element override is a GetterOverrideExecutor, the values come from its
                // executeToMany for this instance, this List path and the values property, and the
                // stored field is ignored; otherwise the field is returned as it is.
                return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                    ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List", "values") : 
                    _values
                )
                ;
        }
        public RichIterable<CoreInstance> _valuesCoreInstance(){
                // Always throws, so CoreInstance views of the values come only from
                // getValueForMetaPropertyToMany.
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Copy constructor behind copy(): src is cast to this Impl class, so any other implementation
     * of the interface raises ClassCastException. The classifier and the single-valued fields are
     * shared with src, not cloned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;

        {
        // Copies the raw field, not _values(), into a new mutable list, so adds and removes on the
        // copy leave src untouched while the elements themselves stay shared.
        MutableList _vName = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._values);

        this._values =   _vName;

        }
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is set before going deeper, so a repeated call, or a
        // cycle that reaches this instance again, returns at once. With goDeep true only the
        // source information is validated, through its getter.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
