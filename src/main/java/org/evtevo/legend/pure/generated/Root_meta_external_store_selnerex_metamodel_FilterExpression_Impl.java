/*
 * Backs a filter expression node that carries nothing beyond the Any properties elementOverride
 * and classifierGenericType, both held in inherited fields. Reflective lookups by name answer
 * those two keys here and hand every other single-valued key, and all many-valued keys, to the
 * superclass. Copying shares every reference with the source, and validation only records a
 * compile-state flag.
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

public class Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement_Impl implements Root_meta_external_store_selnerex_metamodel_FilterExpression
{
    public static final String tempTypeName = "FilterExpression";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::FilterExpression";
    /**
     * Two names, both owned by Any, and getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set by the three-argument constructor and carried over by copy, and null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before it reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null keyName throws NullPointerException from the String switch, and unlisted names go
        // to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable yields null and so clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the classifierGenericType overload.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * classifier, override and generic type are shared rather than copied, and the new instance
     * gets the id Anonymous_NoCounter.
     */
    public Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl(Root_meta_external_store_selnerex_metamodel_FilterExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no owned child properties, so goDeep has no effect: the first call sets the
        // flag and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
