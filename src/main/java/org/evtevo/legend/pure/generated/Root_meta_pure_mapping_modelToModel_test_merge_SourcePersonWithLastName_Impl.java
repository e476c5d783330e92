/*
 * Implements the compiled Pure class SourcePersonWithLastName as a mutable instance with one
 * string property, lastName, plus the classifierGenericType and elementOverride fields it inherits
 * from the Any implementation. Reflective access goes through a static key index, which groups
 * property names by owning type, and through getValueForMetaPropertyToOne, which maps a property
 * name to its getter's value as a CoreInstance. Fluent setters assign a field and return the
 * instance so calls can chain, and copy builds a duplicate through the copy constructor.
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

public class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName
{

    public static final String tempTypeName = "SourcePersonWithLastName";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName";
    /**
     * Registers three keys: two owned by Any and lastName owned by this class. The builder
     * argument 3 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName", "lastName").build();
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter". Source information and
        // classifier are stored only after the delegated constructor returns.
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
        // A String switch throws NullPointerException on a null keyName. Names not matched here
        // fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass and is not null-checked, so passing null has
        // the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For two generic types, the second is dropped. An empty
        // iterable gives null from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(RichIterable<? extends String> val)
    {
        // Same first-element rule: ["Smith", "Jones"] stores "Smith".
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(this);
    }

    /**
     * Copy constructor
     */
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's name,
        // and no source information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException. References are copied as they are, so the copy and
        // the original point at the same GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src).classifier;

        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src)._lastName;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // With no constraints on this type, validation only records CONSTRAINTS_VALIDATED. The
        // check makes later calls return the instance without adding the state again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            /* no constraints */
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
