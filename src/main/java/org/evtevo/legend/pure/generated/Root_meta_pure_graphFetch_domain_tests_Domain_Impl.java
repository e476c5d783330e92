/*
 * Runtime object for the Pure test class Domain, which holds one string property `val` plus the
 * inherited `classifierGenericType` and `elementOverride`. It follows the same pattern as the
 * other generated classes: fluent setters, name-based lookup through a key index and switch, and a
 * shallow copy constructor. Two query methods scan every Person or Firm instance known to the
 * compiled execution support. Each returns the first instance whose name equals the argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_domain_tests_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_Domain
{
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::Domain";
    /**
     * Holds three keys, two inherited from Any and `val` declared on Domain; the switch in
     * `getValueForMetaPropertyToOne` must list the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::domain::tests::Domain", "val")
            .build();
    private CoreInstance classifier;
    /**
     * Public and read back unchanged by `_val()`, with no element-override check.
     */
    public String _val;

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not listed here fall through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _val(java.lang.String val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _val(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the given collection and ignores any others.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _valRemove()

    {
        this._val = null;
        return this;
    }

    @Override
    public java.lang.String _val()
    {

        return _val;

    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person employeeByLastName(String _lastName, ExecutionSupport es)
    {
        // Casts `es` to CompiledExecutionSupport, so another ExecutionSupport type throws
        // ClassCastException. It copies every Person instance into a mutable list and wraps it as
        // a Pure collection. It then keeps those whose last name equals `_lastName` and returns
        // the first survivor. For example, with instances named Smith, Jones and Smith and an
        // argument of "Smith", it returns the earlier Smith in the order `getClassifierInstances`
        // yields them. Every call rescans all instances.
        return (Root_meta_pure_graphFetch_domain_tests_Person) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::pure::graphFetch::domain::tests::Person")))
                .select(new DefendedPredicate<Root_meta_pure_graphFetch_domain_tests_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_domain_tests_Person _p)
                    {
                        return CompiledSupport.equal(_p._lastName(), _lastName);
                    }
                }));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es)
    {
        // Same scan as `employeeByLastName`, over Firm instances, matching `_legalName` against
        // each firm's legal name and returning the first match.
        return (Root_meta_pure_graphFetch_domain_tests_Firm) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::pure::graphFetch::domain::tests::Firm")))
                .select(new DefendedPredicate<Root_meta_pure_graphFetch_domain_tests_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_domain_tests_Firm _f)
                    {
                        return CompiledSupport.equal(_f._legalName(), _legalName);
                    }
                }));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_Domain_Impl(this);
    }


    /**
     * The cast requires `src` to be this implementation. The classifier, `val`, override and
     * generic type are shared by reference, while the copy always gets the anonymous id.
     */
    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(Root_meta_pure_graphFetch_domain_tests_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src).classifier;
        this._val = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src)._val;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::Domain";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only flags the instance as constraint-validated; no constraint is checked first, and
        // repeated calls leave the state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
