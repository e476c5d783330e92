/*
 * Holds one PowerBIExtension model instance in memory: the inherited module and element-override
 * fields plus a single function stored in _pureToPBIP_getCustomExecutionContext. Setters assign a
 * field and return the instance for chaining, iterable setters keep only the first element, and
 * removers set the field to null. Reflective access uses KEY_INDEX for property names and
 * getValueForMetaPropertyToOne for values, which calls the same getters as direct code, so an
 * element override that executes getters affects both paths. copy() makes a shallow copy that
 * shares every referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_extensions_PowerBIExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_powerbi_extensions_PowerBIExtension
{
    public static final String tempTypeName = "PowerBIExtension";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::extensions::PowerBIExtension";
    /**
     * Maps each property name to the path of the type that declares it: module comes from
     * ModuleExtension, classifierGenericType and elementOverride from Any, and the custom
     * execution context function from this type. getKeys and getRealKeyByName read only this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::extension::ModuleExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::powerbi::extensions::PowerBIExtension", "pureToPBIP_getCustomExecutionContext")
            .build();

    /**
     * Metaclass set by the three-argument constructor; it stays null when only the id constructor
     * is used, and copies share it with their source.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the function property; the getter returns it only when no executing element
     * override is present.
     */
    public Function<? extends Object> _pureToPBIP_getCustomExecutionContext;

    public Root_meta_external_powerbi_extensions_PowerBIExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal Anonymous_NoCounter before it reaches the id constructor, so
     * the id is never null on this path.
     */
    public Root_meta_external_powerbi_extensions_PowerBIExtension_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation( info );
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers single-valued reflective reads for the four names in KEY_INDEX by calling the
     * matching getter, so overrides apply; any other name is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module" : return ValCoreInstance.toCoreInstance(this._module());
            case "pureToPBIP_getCustomExecutionContext" : return ValCoreInstance.toCoreInstance(this._pureToPBIP_getCustomExecutionContext());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst: for a list of two generic types the second is
     * dropped, and an empty iterable yields null, which clears the property just as the remover
     * does.
     */
    public Root_meta_external_powerbi_extensions_PowerBIExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _pureToPBIP_getCustomExecutionContext(Function<? extends Object> val)
    {
        this._pureToPBIP_getCustomExecutionContext = val;
        return this;
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _pureToPBIP_getCustomExecutionContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._pureToPBIP_getCustomExecutionContext(val.getFirst());
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _pureToPBIP_getCustomExecutionContextRemove()
    {
        this._pureToPBIP_getCustomExecutionContext = null;
        return this;
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension _pureToPBIP_getCustomExecutionContextCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly and, unlike the chaining setter, does not return the instance.
     */
    public void _reverse_pureToPBIP_getCustomExecutionContext(Function<? extends Object> val)
    {
        this._pureToPBIP_getCustomExecutionContext = val;
    }

    /**
     * Clears the field whatever function is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_pureToPBIP_getCustomExecutionContext(Function<? extends Object> val)
    {
        this._pureToPBIP_getCustomExecutionContext = null;
    }

    public CoreInstance _pureToPBIP_getCustomExecutionContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When _elementOverride() holds a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the type path and the property name, and is cast to Function.
     * Otherwise the stored field is returned, so a value set through the setter stays hidden while
     * such an override is attached.
     */
    public Function<? extends Object> _pureToPBIP_getCustomExecutionContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::extensions::PowerBIExtension", "pureToPBIP_getCustomExecutionContext")) : this._pureToPBIP_getCustomExecutionContext);
    }

    public Root_meta_external_powerbi_extensions_PowerBIExtension copy()
    {
        return new Root_meta_external_powerbi_extensions_PowerBIExtension_Impl(this);
    }

    /**
     * Shallow copy: the source is cast to this implementation class, so any other implementation
     * of the interface raises ClassCastException. The classifier, module, override, function and
     * generic type are shared references, and the id is always Anonymous_NoCounter.
     */
    public Root_meta_external_powerbi_extensions_PowerBIExtension_Impl(Root_meta_external_powerbi_extensions_PowerBIExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_extensions_PowerBIExtension_Impl)src).classifier;
        this._module = ((Root_meta_external_powerbi_extensions_PowerBIExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_powerbi_extensions_PowerBIExtension_Impl)src)._elementOverride;
        this._pureToPBIP_getCustomExecutionContext = ((Root_meta_external_powerbi_extensions_PowerBIExtension_Impl)src)._pureToPBIP_getCustomExecutionContext;
        this._classifierGenericType = ((Root_meta_external_powerbi_extensions_PowerBIExtension_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {return "Root::meta::external::powerbi::extensions::PowerBIExtension";}

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED once and returns it. Later calls find the
     * state already set and do nothing, and deep, si and es are not read here.
     */
    public Root_meta_external_powerbi_extensions_PowerBIExtension_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
