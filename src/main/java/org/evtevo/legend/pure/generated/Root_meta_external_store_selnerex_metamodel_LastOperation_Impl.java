/*
 * Implements LastOperation as a mutable node holding six properties in inherited fields: four from
 * WindowOperation and two from Any. It exposes them through typed fluent setters and also through
 * the name-based lookups getKeys, getRealKeyByName and getValueForMetaPropertyToOne. The by-name
 * path reads through the typed getters, wraps each value with ValCoreInstance.toCoreInstance and
 * hands names it does not know to the superclass. copy() goes through a copy constructor that
 * shares every field reference with the source. _validate only records the CONSTRAINTS_VALIDATED
 * compile state, so calls after the first do nothing.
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

public class Root_meta_external_store_selnerex_metamodel_LastOperation_Impl extends Root_meta_external_store_selnerex_metamodel_WindowOperation_Impl implements Root_meta_external_store_selnerex_metamodel_LastOperation
{
    /**
     * Short type name; getFullSystemPath returns the qualified id below instead.
     */
    public static final String tempTypeName = "LastOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::LastOperation";
    /**
     * Registers the six property names by owning type: isWindowColumnSelnerexPrimitive, offset,
     * windowColumnName and windowColumnSuffix under WindowOperation, and classifierGenericType and
     * elementOverride under Any. That gives 4 + 2, which matches the 6 passed to builder. getKeys
     * and getRealKeyByName both answer from this single static table, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::selnerex::metamodel::WindowOperation", "isWindowColumnSelnerexPrimitive", new String[]{"offset", "windowColumnName", "windowColumnSuffix"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Metatype of this node, set by the three-argument constructor or copied by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_LastOperation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before delegating, so the
     * name passed up is never null. Source information and classifier are set after the superclass
     * is built.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Resolves a to-one property by name through its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "offset" returns the wrapped Long from
     * _offset(). Names not listed fall to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "isWindowColumnSelnerexPrimitive":
            {
                return ValCoreInstance.toCoreInstance(_isWindowColumnSelnerexPrimitive());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(_offset());
            }
            case "windowColumnName":
            {
                return ValCoreInstance.toCoreInstance(_windowColumnName());
            }
            case "windowColumnSuffix":
            {
                return ValCoreInstance.toCoreInstance(_windowColumnSuffix());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * field.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _isWindowColumnSelnerexPrimitive(boolean val)
    {
        this._isWindowColumnSelnerexPrimitive = val;
        return this;
    }

    /**
     * Unboxes the first element, so an empty iterable, whose getFirst is null, throws
     * NullPointerException instead of clearing the flag.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> val)
    {
        return this._isWindowColumnSelnerexPrimitive(((Boolean) val.getFirst()).booleanValue());
    }

    /**
     * Resets to false, since a primitive flag cannot hold null.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation _isWindowColumnSelnerexPrimitiveRemove()
    {
        this._isWindowColumnSelnerexPrimitive = false;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _offset(Long val)
    {
        this._offset = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _offset(RichIterable<? extends Long> val)
    {
        return this._offset((Long) val.getFirst());
    }

    /**
     * Stores 0L rather than null, so a removed offset reads the same as an explicit offset of
     * zero.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation _offsetRemove()
    {
        this._offset = 0L;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnName(String val)
    {
        this._windowColumnName = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnName(RichIterable<? extends String> val)
    {
        return this._windowColumnName((String) val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnNameRemove()
    {
        this._windowColumnName = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnSuffix(String val)
    {
        this._windowColumnSuffix = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnSuffix(RichIterable<? extends String> val)
    {
        return this._windowColumnSuffix((String) val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnSuffixRemove()
    {
        this._windowColumnSuffix = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy is shallow.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_LastOperation_Impl(this);
    }

    /**
     * Casts source to this implementation, so passing any other implementer of the interface
     * throws ClassCastException. Every field, including classifier, is copied by reference, so
     * copy and source share the same GenericType, ElementOverride and strings. Source information
     * is not carried over, and the name is always the placeholder Anonymous_NoCounter.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation_Impl(Root_meta_external_store_selnerex_metamodel_LastOperation source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_LastOperation_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_LastOperation_Impl)source)._elementOverride;
        this._isWindowColumnSelnerexPrimitive = ((Root_meta_external_store_selnerex_metamodel_LastOperation_Impl)source)._isWindowColumnSelnerexPrimitive;
        this._windowColumnSuffix = ((Root_meta_external_store_selnerex_metamodel_LastOperation_Impl)source)._windowColumnSuffix;
        this._offset = ((Root_meta_external_store_selnerex_metamodel_LastOperation_Impl)source)._offset;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_LastOperation_Impl)source)._classifierGenericType;
        this._windowColumnName = ((Root_meta_external_store_selnerex_metamodel_LastOperation_Impl)source)._windowColumnName;
    }

    /**
     * Returns the fully qualified Pure path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing after that. goDeep, si and es
     * are not read, and no child nodes are visited.
     */
    public Root_meta_external_store_selnerex_metamodel_LastOperation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
