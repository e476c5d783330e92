/*
 * Stores the three strings of a QuoteConfiguration, start, end and escape, as public fields next
 * to the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Setters assign a field and return this, collection setters keep the first element, and Remove
 * methods null the field. The three string getters read their fields directly, so elementOverride
 * has no effect on start, end or escape. getValueForMetaPropertyToOne and KEY_INDEX expose the
 * same five properties to name-based lookup.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration
{
    public static final String tempTypeName = "QuoteConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::QuoteConfiguration";
    /**
     * Five keys: classifierGenericType and elementOverride under Any, then end, escape and start
     * under QuoteConfiguration, with each group given as its first key plus an array of the rest.
     * Adding a property means extending both this index and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", 
    new String[]{"elementOverride"}).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::QuoteConfiguration", "end", 
    new String[]{"escape", "start"}).build();
    
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    /**
     * A string that was never set stays null; nothing in this class supplies a default quote
     * character.
     */
    public String _end;
    public String _escape;
    public String _start;

    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter".
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Key names come from KEY_INDEX, not from the fields, so the index and the fields must be kept
     * in step.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads by key go through the getters and are wrapped by ValCoreInstance; any other key
        // falls back to the Any implementation.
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
            // Properties
            case "end":
            {
                return ValCoreInstance.toCoreInstance(this._end());
            }
            case "escape":
            {
                return ValCoreInstance.toCoreInstance(this._escape());
            }
            case "start":
            {
                return ValCoreInstance.toCoreInstance(this._start());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _end(String value)
    {
        this._end = value;
        return this;
    }
    /**
     * Only the first element is kept: given ["a", "b"], the end string becomes "a"; an empty
     * collection makes getFirst yield null, which clears the field.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _end(RichIterable<? extends String> value)
    {
        return this._end(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _endRemove()
    {
        this._end = null;
        return this;
    }

    /**
     * Returns the field as stored, with no override lookup, in the same way as _escape() and
     * _start().
     */
    @Override
    public String _end()
    {
        return this._end;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escape(String value)
    {
        this._escape = value;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escape(RichIterable<? extends String> value)
    {
        return this._escape(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escapeRemove()
    {
        this._escape = null;
        return this;
    }

    @Override
    public String _escape()
    {
        return this._escape;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _start(String value)
    {
        this._start = value;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _start(RichIterable<? extends String> value)
    {
        return this._start(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _startRemove()
    {
        this._start = null;
        return this;
    }

    @Override
    public String _start()
    {
        return this._start;
    }

    /**
     * Shallow copy made by the constructor below; the strings cannot change, but the
     * ElementOverride and GenericType objects are shared with this instance.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field is read through a cast; the
     * copy takes the placeholder id and gets no source information from this constructor.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl) src)._elementOverride;
        this._start = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl) src)._start;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl) src)._classifierGenericType;
        this._end = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl) src)._end;
        this._escape = ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl) src)._escape;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Inspects none of the strings; it adds CONSTRAINTS_VALIDATED on the first call only and
     * returns this, leaving the flag in place on later calls.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
        
}
