/*
 * Implements the FirstOperation model type as a mutable object whose fields are inherited and
 * which callers fill through fluent setters that return this. Reflective access runs in two steps:
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne
 * turns a short property name into the value its getter reports, wrapped as a CoreInstance. The
 * three-argument constructor records the classifier and source information, copy() builds a
 * field-by-field duplicate, and _validate marks the instance as validated at most once.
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
 * Concrete FirstOperation. All of its properties come from WindowOperation and Any, and the
 * backing fields are inherited rather than declared here.
 */
public class Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl extends Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl implements Root_meta_external_store_selnerex_metamodel_FirstOperation
{
    public static final String tempTypeName = "FirstOperation";
    /**
     * Returned by getFullSystemPath, so reflective callers see this subtype's path rather than a
     * superclass path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::FirstOperation";
    /**
     * The six keys are grouped by declaring type: four from WindowOperation and two from Any. The
     * builder size must match if keys are added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::selnerex::metamodel::WindowOperation", "isWindowColumnSelnerexPrimitive", new String[]{"offset", "windowColumnName", "windowColumnSuffix"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps a null classifier, which getClassifier then returns.
     */
    private CoreInstance classifier;

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The key list is static, so every instance reports the same six keys whatever its field
        // values.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup depends only on keyName and the static index, never on this instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these six keys are answered directly; anything else goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                // Each case reads through the getter rather than the field, so the reported value
                // is whatever that getter returns, and ValCoreInstance.toCoreInstance wraps it as
                // a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isWindowColumnSelnerexPrimitive":
                return ValCoreInstance.toCoreInstance(this._isWindowColumnSelnerexPrimitive());
            case "offset":
                // The boxed Long offset is wrapped as it stands; the field may hold null or 0
                // depending on which setter last ran.
                return ValCoreInstance.toCoreInstance(this._offset());
            case "windowColumnName":
                return ValCoreInstance.toCoreInstance(this._windowColumnName());
            case "windowColumnSuffix":
                return ValCoreInstance.toCoreInstance(this._windowColumnSuffix());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly and returns this, narrowed to FirstOperation so
        // chained calls keep the subtype.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, an empty iterable stores null and clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _isWindowColumnSelnerexPrimitive(boolean val)
    {
        this._isWindowColumnSelnerexPrimitive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null on an empty iterable, and unboxing that null into the boolean
        // overload throws NullPointerException. An empty input therefore fails rather than
        // clearing the flag.
        return this._isWindowColumnSelnerexPrimitive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _isWindowColumnSelnerexPrimitiveRemove()
    {
        // Removal resets to false, because a primitive flag has no absent state. Removed and
        // explicitly false cannot be told apart.
        this._isWindowColumnSelnerexPrimitive = false;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnSuffix(String val)
    {
        this._windowColumnSuffix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnSuffix(RichIterable<? extends String> val)
    {
        // An empty iterable stores null here, which matches what _windowColumnSuffixRemove does.
        return this._windowColumnSuffix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnSuffixRemove()
    {
        this._windowColumnSuffix = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _offset(Long val)
    {
        // A null argument is stored as is, which differs from _offsetRemove: setting null leaves
        // the offset absent, while removal leaves 0.
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _offset(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null, not the 0 that _offsetRemove writes, so the two ways of
        // clearing give different values.
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _offsetRemove()
    {
        // Removal sets 0 instead of null, so a removed offset reads the same as an explicit offset
        // of 0.
        this._offset = 0L;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnName(String val)
    {
        this._windowColumnName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnName(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, which matches what _windowColumnNameRemove does.
        return this._windowColumnName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnNameRemove()
    {
        this._windowColumnName = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl(String name)
    {
        // Sets only the name; classifier and source information stay unset until a caller supplies
        // them.
        super(name);
    }
    
    public Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation copy()
    {
        // Delegates to the copy constructor, so the result is shallow and shares every object and
        // string reference with this instance.
        return new Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl(this);
    }
    
    /**
     * Values and references are assigned directly, so the copy shares its string and object
     * references with src. src must be this Impl class, or the cast throws.
     */
    public Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl(Root_meta_external_store_selnerex_metamodel_FirstOperation src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter" rather than src's name, and
        // source information is not carried over, because only the fields listed below are copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl) src)._elementOverride;
        this._isWindowColumnSelnerexPrimitive = ((Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl) src)._isWindowColumnSelnerexPrimitive;
        this._windowColumnSuffix = ((Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl) src)._windowColumnSuffix;
        // The boxed Long reference is copied, so a null offset in src stays null in the copy.
        this._offset = ((Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl) src)._classifierGenericType;
        this._windowColumnName = ((Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl) src)._windowColumnName;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, not anything specific to this instance.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FirstOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no nested instance properties to descend into, so this only records the
        // validated state, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded on the first call only; later calls find the state already set and return
            // at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
