/*
 * Defines the runtime object for an NthOperation: a window operation with an optional numeric
 * offset, along with the column-name, column-suffix and primitive-flag values it shares with its
 * parent type. Setters assign fields inherited from the superclass and return this, so calls can
 * be chained. getValueForMetaPropertyToOne reads those same fields by property name, and the
 * static KEY_INDEX lists the property names per owning type. Copies go through the copy
 * constructor, which takes field references straight from another instance of this exact class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every multi-value setter in this class keeps only the first element of the iterable and ignores
 * the rest.
 */
public class Root_meta_external_store_selnerex_metamodel_NthOperation_Impl extends Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_NthOperation
{
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears the generic type, the same as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears elementOverride, because getFirst yields null.
        return this._elementOverride(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _isWindowColumnSelnerexPrimitive(boolean val)
    {
        this._isWindowColumnSelnerexPrimitive = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isWindowColumnSelnerexPrimitive(val.getFirst().booleanValue());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _isWindowColumnSelnerexPrimitiveRemove()
    {
        // The field is a primitive boolean and cannot hold null, so removing the value resets it
        // to false.
        this._isWindowColumnSelnerexPrimitive = false;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _offset(Long val)
    {
        this._offset = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _offset(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null here, as _offsetRemove does. The two ways of
        // clearing offset leave the same value.
        return this._offset(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _offsetRemove()
    {
        // Clearing resets offset to null.
        this._offset = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnName(String val)
    {
        this._windowColumnName = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnName(RichIterable<? extends String> val)
    {
        // Only the first name is kept; for example, a list of two names stores just the first.
        return this._windowColumnName(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnNameRemove()
    {
        this._windowColumnName = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnSuffix(String val)
    {
        this._windowColumnSuffix = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnSuffix(RichIterable<? extends String> val)
    {
        return this._windowColumnSuffix(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnSuffixRemove()
    {
        this._windowColumnSuffix = null;
        return this;
    }
    
    /**
     * The short type name is public, while the full path below is private and can only be read
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "NthOperation";
    
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::NthOperation";
    
    /**
     * The builder is sized for six keys, which matches the four WindowOperation properties plus
     * the two Any properties named here; each withKeys call ties its properties to the owning
     * type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::selnerex::metamodel::WindowOperation","isWindowColumnSelnerexPrimitive","offset","windowColumnName","windowColumnSuffix").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so the one-argument
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_selnerex_metamodel_NthOperation_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_selnerex_metamodel_NthOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
        // constructor runs, so the name passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Keys come from the shared static index rather than from this instance, so every
        // NthOperation reports the same six keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; any name not listed
        // here goes to the superclass lookup.
        switch (keyName)
        {
            case "offset":
            {
                // A null offset is passed to the wrapper unchanged, so an unset offset behaves
                // however ValCoreInstance treats null.
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "windowColumnName":
            {
                return ValCoreInstance.toCoreInstance(this._windowColumnName());
            }
            case "windowColumnSuffix":
            {
                return ValCoreInstance.toCoreInstance(this._windowColumnSuffix());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isWindowColumnSelnerexPrimitive":
            {
                // The primitive boolean is autoboxed to Boolean before it is wrapped, so an unset
                // flag reads as false rather than null.
                return ValCoreInstance.toCoreInstance(this._isWindowColumnSelnerexPrimitive());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * The source must be this exact implementation class, because each field is read through a
     * cast; any other implementation of the interface throws ClassCastException. The name is reset
     * to Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_external_store_selnerex_metamodel_NthOperation_Impl(Root_meta_external_store_selnerex_metamodel_NthOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_NthOperation_Impl)src).classifier;
        // Object fields such as the generic type and the override are copied as references, so the
        // copy and the source share those objects.
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_NthOperation_Impl)src)._elementOverride;
        this._isWindowColumnSelnerexPrimitive = ((Root_meta_external_store_selnerex_metamodel_NthOperation_Impl)src)._isWindowColumnSelnerexPrimitive;
        this._windowColumnSuffix = ((Root_meta_external_store_selnerex_metamodel_NthOperation_Impl)src)._windowColumnSuffix;
        this._offset = ((Root_meta_external_store_selnerex_metamodel_NthOperation_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_NthOperation_Impl)src)._classifierGenericType;
        this._windowColumnName = ((Root_meta_external_store_selnerex_metamodel_NthOperation_Impl)src)._windowColumnName;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation copy()
    {
        // Builds the copy through the copy constructor, so the result has the same classifier and
        // property values but a fixed anonymous name and no source information.
        return new Root_meta_external_store_selnerex_metamodel_NthOperation_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_NthOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint validation here only records the CONSTRAINTS_VALIDATED state, and only if it
        // is not already present. It checks nothing, and its result does not depend on goDeep,
        // sourceInformation or es.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
