/*
 * Implements Metadata as a mutable Pure object holding the type and displayName strings, with
 * elementOverride and classifierGenericType stored in the inherited Any fields. Setters write a
 * field and return this; generic access goes through KEY_INDEX for names and through
 * getValueForMetaPropertyToOne for values. copy and the copy constructor produce an instance that
 * shares the source's references.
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

public class Root_meta_external_powerbi_metamodel_Metadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Metadata
{
    public static final String tempTypeName = "Metadata";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Metadata";
    /**
     * Files four keys under the Pure path that declares each one: classifierGenericType and
     * elementOverride under Any, and displayName and type under Metadata. The builder size of 4
     * matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::powerbi::metamodel::Metadata", "displayName", new String[]{"type"}).build();

    /**
     * Both strings are null until set and go back to null through their Remove methods.
     */
    public String _displayName;
    public String _type;

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_powerbi_metamodel_Metadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Metadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which the copy constructor also uses, so
        // unnamed instances and copies share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Answers the four indexed keys from fields, each wrapped by ValCoreInstance.toCoreInstance;
     * for example "type" yields the wrapped _type string. Unknown keys go to Any_Impl.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "displayName": return ValCoreInstance.toCoreInstance(this._displayName());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_powerbi_metamodel_Metadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Metadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Metadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Metadata _displayName(String val)
    {
        this._displayName = val;
        return this;
    }

    /**
     * Takes val.getFirst(), so an empty iterable yields null and clears displayName, a two-element
     * list keeps only its first entry, and a null val throws NullPointerException.
     */
    public Root_meta_external_powerbi_metamodel_Metadata _displayName(RichIterable<? extends String> val)
    {
        return this._displayName(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Metadata _displayNameRemove()
    {
        this._displayName = null;
        return this;
    }

    public String _displayName()
    {
        return this._displayName;
    }

    public Root_meta_external_powerbi_metamodel_Metadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Metadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Metadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Metadata _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Metadata _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Metadata _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_powerbi_metamodel_Metadata copy()
    {
        return new Root_meta_external_powerbi_metamodel_Metadata_Impl(this);
    }

    /**
     * Casts src to Metadata_Impl, so any other implementation throws ClassCastException. The five
     * assignments copy references, not the objects behind them.
     */
    public Root_meta_external_powerbi_metamodel_Metadata_Impl(Root_meta_external_powerbi_metamodel_Metadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Metadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Metadata_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_powerbi_metamodel_Metadata_Impl)src)._type;
        this._displayName = ((Root_meta_external_powerbi_metamodel_Metadata_Impl)src)._displayName;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Metadata_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Metadata";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED once, without checking type, displayName or any
     * other value, and returns this for chaining.
     */
    @Override
    public Root_meta_external_powerbi_metamodel_Metadata_Impl _validate(boolean ignoreMandatoryProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
