/*
 * Represents, at runtime, a Pure metamodel instance of the abstract string SQL type, holding a
 * classifier, a classifier generic type and an element override. Every constructor chains to the
 * id constructor, so the superclass always receives an id first. Reflective access works by
 * property name: getKeys and getRealKeyByName answer from a shared static key index, and
 * getValueForMetaPropertyToOne maps the two names to the current field values. Setters change this
 * instance in place and return it, so calls can be chained.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType
{
    public static final String tempTypeName = "AbstractStringSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType";
    /**
     * Indexes the two property names, classifierGenericType and elementOverride, under the Any
     * type path; one instance of it is shared by all objects of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument and copy constructors assign this, so an object built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the id constructor never
        // receives null from this path.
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
        // Returns a single-valued property by name, wrapping the getter's value with
        // ValCoreInstance.toCoreInstance; for example, "elementOverride" yields the wrapped
        // current override.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names other than the two handled above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the field, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor below: the new object shares the classifier,
     * override and generic type references.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl(this);
    }

    /**
     * src must be this Impl class at runtime, because each field read goes through a cast; any
     * other implementation throws ClassCastException. The copy gets the placeholder id rather than
     * the source's id, and this constructor sets no source information.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType_Impl _validate(boolean req, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only marks the instance as constraint-validated; no property values are inspected, and
        // the guard adds the state just once however often this runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
