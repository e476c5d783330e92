/*
 * Implements one MPartitionSource Pure object: the expression string field sits here, and the
 * classifierGenericType and elementOverride fields come from the superclass chain. Each setter
 * assigns a field and returns the same instance, so calls can be chained. Generic readers find key
 * names through KEY_INDEX and read values through getValueForMetaPropertyToOne. copy gives a
 * second instance that shares every field reference with the first.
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

public class Root_meta_external_powerbi_metamodel_MPartitionSource_Impl extends Root_meta_external_powerbi_metamodel_PartitionSource_Impl implements Root_meta_external_powerbi_metamodel_MPartitionSource
{
    public static final String tempTypeName = "MPartitionSource";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::MPartitionSource";
    /**
     * Indexes three keys, each filed under the Pure path that declares it: classifierGenericType
     * and elementOverride under Any, and expression under MPartitionSource. The builder size of 3
     * matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::powerbi::metamodel::MPartitionSource", "expression").build();

    /**
     * Holds the to-one expression value. It is null until set, and _expressionRemove resets it to
     * null.
     */
    public String _expression;

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_powerbi_metamodel_MPartitionSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes, so unnamed instances and copies share one id.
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
     * Serves the three indexed keys from this object's fields, each wrapped by
     * ValCoreInstance.toCoreInstance; for example "expression" yields the wrapped _expression
     * string. Any other key, including a misspelt one, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "expression": return ValCoreInstance.toCoreInstance(this._expression());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(). Eclipse Collections gives null for an empty iterable, so an empty
     * argument clears the field as the Remove method does, and extra elements are dropped. A null
     * val throws NullPointerException.
     */
    public Root_meta_external_powerbi_metamodel_MPartitionSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _expression(String val)
    {
        this._expression = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _expression(RichIterable<? extends String> val)
    {
        return this._expression(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public String _expression()
    {
        return this._expression;
    }

    public Root_meta_external_powerbi_metamodel_MPartitionSource copy()
    {
        return new Root_meta_external_powerbi_metamodel_MPartitionSource_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException. Only references are copied, so both instances point at the same objects.
     */
    public Root_meta_external_powerbi_metamodel_MPartitionSource_Impl(Root_meta_external_powerbi_metamodel_MPartitionSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_MPartitionSource_Impl)src).classifier;
        this._expression = ((Root_meta_external_powerbi_metamodel_MPartitionSource_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_MPartitionSource_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_MPartitionSource_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::MPartitionSource";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this without reading any property;
     * later calls find the state already set and change nothing.
     */
    @Override
    public Root_meta_external_powerbi_metamodel_MPartitionSource_Impl _validate(boolean ignoreMandatoryProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
