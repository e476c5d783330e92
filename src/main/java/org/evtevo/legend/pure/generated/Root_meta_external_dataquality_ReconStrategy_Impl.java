/*
 * Implements an object whose only two properties, classifierGenericType and elementOverride, are
 * both single-valued and both come from Any; the fields behind them are inherited from the
 * superclass. Each property has a value setter, an iterable setter that keeps only the first
 * element, and a remover that nulls the field, and all three return this so calls chain.
 * Reflective callers get the key list from KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne. copy() goes through the copy constructor, which shares the
 * source's references.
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

public class Root_meta_external_dataquality_ReconStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_ReconStrategy
{
    public static final String tempTypeName = "ReconStrategy";

    private static final String tempFullTypeId = "Root::meta::external::dataquality::ReconStrategy";
    /**
     * The builder argument 2 matches the two keys registered here, both under the Any owner path:
     * classifierGenericType is passed first and elementOverride in the trailing array.
     */
    private static final KeyIndex KEY_INDEX
            = KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .build();

    /**
     * Stays null for an instance built with the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_dataquality_ReconStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_dataquality_ReconStrategy_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path never passes
        // null to the id constructor.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException; any name other than
        // the two cases falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are ignored; a null iterable throws
        // NullPointerException at getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy copy()
    {
        return new Root_meta_external_dataquality_ReconStrategy_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise ClassCastException. The
     * copy takes the fixed id rather than the source's id, and this constructor does not copy
     * source information or compile state.
     */
    public Root_meta_external_dataquality_ReconStrategy_Impl(Root_meta_external_dataquality_ReconStrategy src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_dataquality_ReconStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_ReconStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_dataquality_ReconStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::dataquality::ReconStrategy";
    }

    @Override
    public Root_meta_external_dataquality_ReconStrategy_Impl _validate(boolean deepValidate, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // No constraint is evaluated here: the state is added on the first call only, so later
        // calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
