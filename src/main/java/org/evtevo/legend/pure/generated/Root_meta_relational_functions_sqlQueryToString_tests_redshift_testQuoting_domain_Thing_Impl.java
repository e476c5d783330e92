/*
 * Represents a test-domain Thing with a long id, a string name, an element override and a
 * classifier generic type, together with the lookup, copy and validation hooks shared with the
 * other model classes. The setters are chainable and return this. Lookups by key reach the to-one
 * properties directly, and everything else is passed to the superclass. The class has no list
 * properties, and validation only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing
{
    public static final String tempTypeName = "Thing";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Thing";
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the four properties that this class answers by key; all of them are single-valued.
        return (RichIterable<String>)Lists.immutable.with("id", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles each single-valued property named in getKeys; any other key goes to the
        // superclass.
        switch (keyName)
        {
        case "id":
            return ValCoreInstance.toCoreInstance(this._id());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Thing declares no multi-valued properties, so every key falls through to the superclass
        // lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A primitive long, so an unset id reads as 0 and cannot be told apart from an id that was set
     * to 0.
     */
    public long _id;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(long val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(RichIterable<? extends Long> val)
    {
        // Takes the first element of the collection and unboxes it into the long field.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _idRemove()
    {
        // Removing the id resets it to 0L, the same value as a new instance.
        _id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return _id;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the collection as the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Unlike the id, the name can be null and starts that way.
     */
    public String _name;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the collection.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _nameRemove()
    {
        // Removing the name sets it back to null.
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing copy()
    {
       // Delegates to the copy constructor below, which copies each field directly.
       return new Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing src)
    {
        // The source must be this implementation class for the casts below to succeed. All fields
        // are copied by reference, which is enough here because Thing has no list fields for the
        // copy to share.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src).classifier;
        this._id = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the flag only marks the instance, and the method returns it
        // so that calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
