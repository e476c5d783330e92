/*
 * Holds one XmlDataRecord instance: a long number and a String record, alongside
 * classifierGenericType and elementOverride values that this class assigns but does not declare,
 * so they come from the Any_Impl parent. Reflective callers list property names through a shared
 * static key index and read any to-one property by name through getValueForMetaPropertyToOne,
 * which wraps the typed field values. Fluent setters change this object in place and return it,
 * copy() copies field references into a new instance, and _validate only marks the
 * constraint-validated compile state.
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

public class Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_XmlDataRecord
{
    public static final String tempTypeName = "XmlDataRecord";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::XmlDataRecord";

    /**
     * Static and shared by all instances; it groups property names under the type path that
     * declares them, two from Any and two from XmlDataRecord, so getKeys and getRealKeyByName both
     * answer from this one table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::mapping::modelToModel::XmlDataRecord", "number", "record")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public long _number;
    public String _record;


    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null? "Anonymous_NoCounter" :name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The four known keys are answered here with the current field wrapped by ValCoreInstance;
        // for example, key "number" with _number 7 returns a wrapper around 7. Any other key goes
        // to the parent, and a null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number" : return ValCoreInstance.toCoreInstance(this._number());
            case "record" : return ValCoreInstance.toCoreInstance(this._record());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element of the iterable, and later elements are ignored; the other
        // iterable setters below follow the same rule.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(long number)
    {
        this._number = number;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(RichIterable<? extends Long> number)
    {
        // The first element is unboxed to long, so a null first element throws
        // NullPointerException instead of clearing the value.
        return this._number(number.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _numberRemove()
    {
        // A primitive cannot be null, so removal resets it to 0, and after a removal the number
        // reads the same as an explicit 0.
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(String record)
    {
        this._record = record;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(RichIterable<? extends String> record)
    {
        return this._record(record.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _recordRemove()
    {
        this._record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return this._record;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord copy()
    {
        return new Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(this);
    }


    /**
     * Copies field references, not the objects they point to, so the copy shares its classifier,
     * generic type and override instances with src. src must be this Impl class, or the cast
     * throws ClassCastException. The copy gets the fixed id and does not take src's source
     * information.
     */
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(Root_meta_pure_mapping_modelToModel_XmlDataRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl)src).classifier;
        this._record = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl)src)._record;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl)src)._elementOverride;
        this._number = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the second key group of KEY_INDEX.
        return "Root::meta::pure::mapping::modelToModel::XmlDataRecord";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The guard means only the first call adds the state. No constraint is evaluated here, so
        // every instance passes and is returned unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
