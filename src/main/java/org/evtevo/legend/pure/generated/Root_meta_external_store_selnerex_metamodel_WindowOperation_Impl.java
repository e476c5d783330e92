/*
 * Holds the values of a WindowOperation model instance in plain fields and exposes them as typed
 * fluent getters and setters, removal methods that reset a field, and a string-keyed lookup for
 * generic model code. getValueForMetaPropertyToOne maps each of the six keys in the static key
 * index to its getter and converts the result with ValCoreInstance, passing other keys to the
 * QueryOperation superclass. Each setter has a single-value form and an iterable form that keeps
 * only the first element, and each returns the instance for chaining. copy builds a shallow copy
 * through the cast-based copy constructor, and _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of WindowOperation. It has only to-one properties, so to-many lookups fall
 * through entirely to the superclass.
 */
public  class Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_WindowOperation
{
    /**
     * Short type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "WindowOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::WindowOperation";
    /**
     * Six keys in total: two under Any and four under WindowOperation
     * (`isWindowColumnSelnerexPrimitive`, `offset`, `windowColumnName`, `windowColumnSuffix`).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::store::selnerex::metamodel::WindowOperation","isWindowColumnSelnerexPrimitive",new String[] {"offset","windowColumnName","windowColumnSuffix"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no source information or classifier; the
     * other two constructors chain through here.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl(String _name, SourceInformation _sourceInformation, CoreInstance _classifier)
    {
        // A null name falls back to the shared anonymous id.
        this(_name == null ? "Anonymous_NoCounter" : _name);
        // Set after the chained constructor call, because Java requires that call to come first.
        this.setSourceInformation(_sourceInformation);
        this.classifier = _classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference, not a copy, so changes made through it are seen by every
        // holder.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance shares the one static index, so all WindowOperation objects report the
        // same six keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switches on a String with equals, so the key must match exactly, and a null keyName
        // throws NullPointerException before any case is tried. For example, "offset" returns the
        // converted Long, while any unlisted key goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive is boxed before conversion, so this key never yields a null value.
            case "isWindowColumnSelnerexPrimitive": return ValCoreInstance.toCoreInstance(this._isWindowColumnSelnerexPrimitive());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "windowColumnName": return ValCoreInstance.toCoreInstance(this._windowColumnName());
            case "windowColumnSuffix": return ValCoreInstance.toCoreInstance(this._windowColumnSuffix());
        }
        // Keys not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _classifierGenericType(GenericType val){
        // Overwrites any earlier value and returns this, so setters can be chained, e.g.
        // op._offset(3L)._windowColumnName("rank").
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so an iterable holding [a, b] stores a. A null iterable
        // throws NullPointerException on the getFirst call.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _classifierGenericTypeRemove()
    {
        // After removal, the "classifierGenericType" key lookup converts a null getter result.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _elementOverride(ElementOverride val){
        // Stores a single override; this type has no list form of the property.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as false until set.
     */
    public boolean _isWindowColumnSelnerexPrimitive;
    @Override
    public  Root_meta_external_store_selnerex_metamodel_WindowOperation _isWindowColumnSelnerexPrimitive(boolean val){
        // The primitive field holds no null, so false cannot be told apart from a value that was
        // never set.
        this._isWindowColumnSelnerexPrimitive = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. An empty iterable gives null from `getFirst`, and the
        // unboxing then throws NullPointerException.
        return this._isWindowColumnSelnerexPrimitive(((Boolean)val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _isWindowColumnSelnerexPrimitiveRemove()
    {
        // Reset to false, the same as a never-set value.
        this._isWindowColumnSelnerexPrimitive = false;
        return this;
    }
    @Override
    public  boolean _isWindowColumnSelnerexPrimitive(){
        // Reads the primitive directly; getValueForMetaPropertyToOne boxes it when building the
        // key lookup result.
        return this._isWindowColumnSelnerexPrimitive;
    }

    /**
     * Starts as null until set.
     */
    public Long _offset;
    @Override
    public  Root_meta_external_store_selnerex_metamodel_WindowOperation _offset(Long val){
        // A null argument is accepted and stored, giving the same state as _offsetRemove.
        this._offset = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _offset(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null, which stores null.
        return this._offset((Long)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _offsetRemove()
    {
        // Removal stores null, the same as a never-set offset.
        this._offset = null;
        return this;
    }
    @Override
    public  Long _offset(){
        // Callers that unbox this result must check for null first, since the field starts unset.
        return this._offset;
    }

    public String _windowColumnName;
    @Override
    public  Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnName(String val){
        // Stored as given, with no trimming or empty-string check.
        this._windowColumnName = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnName(RichIterable<? extends String> val)
    {
        // An empty iterable stores null.
        return this._windowColumnName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnNameRemove()
    {
        // Unlike the boolean property, a removed name is null, not a default value.
        this._windowColumnName = null;
        return this;
    }
    @Override
    public  String _windowColumnName(){
        return this._windowColumnName;
    }

    public String _windowColumnSuffix;
    @Override
    public  Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnSuffix(String val){
        // Stored as given; any combining with the column name happens outside this code.
        this._windowColumnSuffix = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnSuffix(RichIterable<? extends String> val)
    {
        // An empty iterable stores null.
        return this._windowColumnSuffix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnSuffixRemove()
    {
        // Resets to null, matching the value before the first set.
        this._windowColumnSuffix = null;
        return this;
    }
    @Override
    public  String _windowColumnSuffix(){
        return this._windowColumnSuffix;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation copy()
    {
        // The copy shares every field reference with this instance, so a mutable object such as
        // the classifier is the same object in both.
        return new Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl(this);
    }

    /**
     * Casts `src` to this Impl. All fields are copied by reference, and the copy takes the
     * anonymous id without source information.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl(Root_meta_external_store_selnerex_metamodel_WindowOperation src)
    {
        this("Anonymous_NoCounter");
        // Each line casts src to this class, so passing another implementation of the interface
        // throws ClassCastException at this first cast.
        this.classifier=((Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl)src)._elementOverride;
        this._isWindowColumnSelnerexPrimitive = ((Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl) src)._isWindowColumnSelnerexPrimitive;
        this._windowColumnSuffix = ((Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl) src)._windowColumnSuffix;
        this._offset=((Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl)src)._classifierGenericType;
        // The assignments are independent of one another, so their order has no effect on the
        // result.
        this._windowColumnName = ((Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl) src)._windowColumnName;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fixed path for every instance, so it does not depend on the id given at
        // construction.
        return "Root::meta::external::store::selnerex::metamodel::WindowOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl _validate(boolean goDeep, SourceInformation packageSourceInfo, ExecutionSupport executionSupport)
    {
        // Runs at most once per instance. There are no nested instance properties to walk, so
        // `goDeep` has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // A second call finds this state already present and returns without change.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
