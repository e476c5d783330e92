/*
 * Holds the state of one offset window operation and exposes it in two ways: typed fluent setters,
 * and name-based lookups used by generic metamodel code. KEY_INDEX groups the six property names
 * by the type that declares them, and getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * answer from that index or from the fields. The fields are inherited from the window operation
 * base. Each setter writes one of them and returns this, so calls can be chained in any order.
 * copy goes through the copying constructor, and _validate only records that constraints were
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

public class Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl extends Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl implements Root_meta_external_store_selnerex_metamodel_OffsetOperation
{

    /**
     * Short type name without the package path; the full path is kept separately below.
     */
    public static final String tempTypeName = "OffsetOperation";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::OffsetOperation";
    /**
     * Keys are registered under their declaring type, four from WindowOperation and two from Any.
     * These six names are the set that getKeys returns and that getValueForMetaPropertyToOne
     * resolves itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)                                                     
      .withKeys("Root::meta::external::store::selnerex::metamodel::WindowOperation", "isWindowColumnSelnerexPrimitive", new String[]{"offset", "windowColumnName", "windowColumnSuffix"})  
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})  
      .build();                                                                                                             

    /**
     * Type of this instance as seen by the metamodel. Only the three-argument and copying
     * constructors assign it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs. The source information and classifier are stored after that.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of the six keys to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass. A null keyName
        // throws NullPointerException, because a Java switch on a String needs a non-null value.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isWindowColumnSelnerexPrimitive":
                return ValCoreInstance.toCoreInstance(this._isWindowColumnSelnerexPrimitive());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "windowColumnName":
                return ValCoreInstance.toCoreInstance(this._windowColumnName());
            case "windowColumnSuffix":
                return ValCoreInstance.toCoreInstance(this._windowColumnSuffix());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The iterable form keeps only the first element, so [g1, g2] stores g1. getFirst returns
        // null for an empty iterable, so an empty input clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _isWindowColumnSelnerexPrimitive(boolean val)
    {
        this._isWindowColumnSelnerexPrimitive = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable setters; the element is passed on to the
        // primitive boolean overload.
        return this._isWindowColumnSelnerexPrimitive(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _isWindowColumnSelnerexPrimitiveRemove()
    {
        // Removing resets the flag to false rather than null.
        this._isWindowColumnSelnerexPrimitive = false;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _offset(Long val)
    {
        this._offset = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _offsetRemove()
    {
        // Removing leaves offset at 0, whereas the string and object properties are cleared to
        // null.
        this._offset = 0L;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnName(String val)
    {
        this._windowColumnName = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnName(RichIterable<? extends String> val)
    {
        return this._windowColumnName(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnNameRemove()
    {
        this._windowColumnName = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnSuffix(String val)
    {
        this._windowColumnSuffix = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnSuffix(RichIterable<? extends String> val)
    {
        return this._windowColumnSuffix(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnSuffixRemove()
    {
        this._windowColumnSuffix = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast. The copy
     * takes the fixed id rather than the source name and gets no source information. The
     * classifier and all six property values are assigned by reference, so the copy shares the
     * same GenericType and ElementOverride objects with src.
     */
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl(Root_meta_external_store_selnerex_metamodel_OffsetOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl)src)._elementOverride;
        this._isWindowColumnSelnerexPrimitive = ((Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl)src)._isWindowColumnSelnerexPrimitive;
        this._windowColumnSuffix = ((Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl)src)._windowColumnSuffix;
        this._offset = ((Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl)src)._classifierGenericType;
        this._windowColumnName = ((Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl)src)._windowColumnName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId, with :: separating each level.
        return "Root::meta::external::store::selnerex::metamodel::OffsetOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OffsetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the state flag is recorded and no constraints are evaluated for this type. A second
        // call finds the flag already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
