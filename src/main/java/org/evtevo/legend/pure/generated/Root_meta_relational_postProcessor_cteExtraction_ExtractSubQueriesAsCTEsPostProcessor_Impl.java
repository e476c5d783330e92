/*
 * Implements the ExtractSubQueriesAsCTEsPostProcessor Pure type, which adds no properties of its
 * own; its only properties are classifierGenericType and elementOverride from Any. Construction
 * records a name, source information and classifier, and the fluent setters store the two
 * properties on inherited fields and return this, so chains keep the subtype. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne; no to-many property is handled here, so such
 * lookups rest on the superclass. copy() builds a shallow clone through the copy constructor.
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

public class Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl extends Root_meta_pure_alloy_connections_PostProcessor_Impl implements Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor
{
    public static final String tempTypeName = "ExtractSubQueriesAsCTEsPostProcessor";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::cteExtraction::ExtractSubQueriesAsCTEsPostProcessor";

    /**
     * Only the two Any keys are listed, so getKeys reports classifierGenericType and
     * elementOverride and nothing else.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor copy()
    {
        return new Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl(this);
    }

    /**
     * Shallow copy: classifier, elementOverride and classifierGenericType are shared with src. src
     * must be this Impl class, or the casts throw ClassCastException, and no source information is
     * set here.
     */
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl(Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::postProcessor::cteExtraction::ExtractSubQueriesAsCTEsPostProcessor";
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints: it only records CONSTRAINTS_VALIDATED the first time and returns
        // this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
