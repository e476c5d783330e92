/*
 * Implements a runtime FirmTable instance with three own to-one properties, an id number and two
 * names, plus the classifier generic type and element override from Any. Each property has a
 * chaining setter, a setter taking an iterable that keeps only its first element, a remove that
 * resets it, and a getter. The reflective methods map property names onto those getters. There are
 * no associations, so copying and validation handle only these plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_transform_toPure_tests_FirmTable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_FirmTable
{
    public static final String tempTypeName = "FirmTable";
    private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::FirmTable";

    /**
     * Registers the two keys inherited from Any and the three own properties under this type's
     * path. The builder argument 5 equals that count, and getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "alternativeName", "id", "legalname").build();

    private CoreInstance classifier;

    /**
     * Sets only the id through the superclass; the property fields keep their defaults and
     * classifier stays null.
     */
    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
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
        // Resolves each listed name through its typed getter and wraps the result. Unlisted names,
        // and all to-many lookups, go to the superclass, because this class overrides no to-many
        // method.
        switch (keyName)
        {
            case "alternativeName":
            {
                return ValCoreInstance.toCoreInstance(this._alternativeName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "legalname":
            {
                return ValCoreInstance.toCoreInstance(this._legalname());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * id is a primitive long, so it has no null state. It starts at 0 and removal resets it to 0,
     * so an unset id reads the same as an id of 0.
     */
    public long _id;
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. With an empty iterable getFirst returns null and the unboxing
        // throws a NullPointerException, whereas the reference-typed setters just store null.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _legalname;
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _legalname(String val)
    {
        this._legalname = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _legalname(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears legalname the
        // same way _legalnameRemove does.
        return this._legalname(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _legalnameRemove()
    {
        this._legalname = null;
        return this;
    }

    @Override
    public String _legalname()
    {
        return this._legalname;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _alternativeName;
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(String val)
    {
        this._alternativeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(RichIterable<? extends String> val)
    {
        return this._alternativeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _alternativeNameRemove()
    {
        this._alternativeName = null;
        return this;
    }

    @Override
    public String _alternativeName()
    {
        return this._alternativeName;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable copy()
    {
        return new Root_meta_relational_transform_toPure_tests_FirmTable_Impl(this);
    }

    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl(Root_meta_relational_transform_toPure_tests_FirmTable src)
    {
        // Copies every field from src, which must be this Impl class because the fields are read
        // through a cast. The id is copied by value, while the strings, override and generic type
        // are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl)src).classifier;
        this._id = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl)src)._elementOverride;
        this._legalname = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl)src)._legalname;
        this._classifierGenericType = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl)src)._classifierGenericType;
        this._alternativeName = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl)src)._alternativeName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as CONSTRAINTS_VALIDATED the first time it runs. goDeep has no
        // effect, because there are no associated objects to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
