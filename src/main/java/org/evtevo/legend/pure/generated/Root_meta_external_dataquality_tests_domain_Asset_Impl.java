/*
 * Implements Asset as a mutable record holding a name and a Person reference, plus the
 * classifierGenericType and elementOverride fields from the Any implementation. Key-based access
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne maps onto the same typed
 * getters. The person getter yields to the element override when it is a GetterOverrideExecutor.
 * Validation evaluates no constraint of its own: it only marks the instance validated and, when
 * asked, descends into the Person.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_dataquality_tests_domain_Asset_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_Asset
{
    public static final String tempTypeName = "Asset";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::domain::Asset";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, name and person under Asset,
     * hence the builder size 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "person").build();
    /**
     * Left null by the single-id constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_dataquality_tests_domain_Person _person;

    public Root_meta_external_dataquality_tests_domain_Asset_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_dataquality_tests_domain_Asset_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        // Unlisted or unknown keys are answered by the superclass, and a null keyName throws
        // NullPointerException at the switch. The person case goes through the getter, so an
        // element override applies.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "person":
            {
                return ValCoreInstance.toCoreInstance(this._person());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_dataquality_tests_domain_Asset _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Asset _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Asset _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Asset _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Asset _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Asset _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Asset _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Asset _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // name.
        return this._name(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Asset _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_dataquality_tests_domain_Asset _person(Root_meta_external_dataquality_tests_domain_Person val)
    {
        this._person = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Asset _person(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Person> val)
    {
        return this._person(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Asset _personRemove()
    {
        this._person = null;
        return this;
    }

    public void _reverse_person(Root_meta_external_dataquality_tests_domain_Person val)
    {
        // Assigns the field directly and, unlike the fluent setter, returns nothing.
        this._person = val;
    }

    public void _sever_reverse_person(Root_meta_external_dataquality_tests_domain_Person val)
    {
        // Clears the field whatever argument is passed.
        this._person = null;
    }

    public Root_meta_external_dataquality_tests_domain_Person _person()
    {
        // With an override executor in place the stored field is ignored, and executeToOne
        // computes the value from this instance, the owner path without Root::, and the property
        // name.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_dataquality_tests_domain_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::Asset", "person");
        }
        return this._person;
    }

    public Root_meta_external_dataquality_tests_domain_Asset copy()
    {
        // Shallow copy: the Person and the other references are shared with the source.
        return new Root_meta_external_dataquality_tests_domain_Asset_Impl(this);
    }

    public Root_meta_external_dataquality_tests_domain_Asset_Impl(Root_meta_external_dataquality_tests_domain_Asset src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; the copy takes the
        // anonymous id rather than the source's id.
        this.classifier = ((Root_meta_external_dataquality_tests_domain_Asset_Impl) src).classifier;
        this._person = (((Root_meta_external_dataquality_tests_domain_Asset_Impl) src)._person);
        this._elementOverride = (((Root_meta_external_dataquality_tests_domain_Asset_Impl) src)._elementOverride);
        this._name = (((Root_meta_external_dataquality_tests_domain_Asset_Impl) src)._name);
        this._classifierGenericType = (((Root_meta_external_dataquality_tests_domain_Asset_Impl) src)._classifierGenericType);

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_dataquality_tests_domain_Asset_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once without descending again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending, so if a chain of references leads back to this Asset the flag
            // stops a second pass; with no constraint evaluated, nothing here can fail before the
            // flag is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // person is read through its getter, so an element override chooses which Person
                // is validated.
                if (this._person() != null)
                {
                    (this._person())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
