/*
 * Holds one mutable instance of the class type with two counts, students and desks, stored as
 * primitive longs, plus classifierGenericType and elementOverride, whose fields are inherited from
 * the Any superclass. Fluent setters return the same instance and typed getters read the fields.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne share the static KEY_INDEX to give
 * access by property name. copy() goes through the copying constructor, and _validate only records
 * a compile state.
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

public class Root_meta_relational_tests_model_simple_class_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_class
{
    public static final String tempTypeName = "class";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::class";
    /**
     * Registers desks and students under this type's path and classifierGenericType and
     * elementOverride under the Any path; the builder argument 4 equals the number of names
     * registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::tests::model::simple::class", "desks", "students")
                                                                                       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                       .build();
    /**
     * Set only by the three-argument constructor or the copying constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and can never be null; the Remove method also writes 0, so
     * readers cannot tell a removed count from a count of zero. The same holds for _desks.
     */
    public long _students;
    public long _desks;

    public Root_meta_relational_tests_model_simple_class_Impl(String id)
    {
        super(id);

    }

    public Root_meta_relational_tests_model_simple_class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The primitive counts are autoboxed to Long before ValCoreInstance.toCoreInstance wraps
        // them; unlisted names go to the superclass, and a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "desks":
                return ValCoreInstance.toCoreInstance(this._desks());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "students":
                return ValCoreInstance.toCoreInstance(this._students());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_relational_tests_model_simple_class _students(long val)
    {
        this._students = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_class _students(RichIterable<? extends Long> val)
    {
        // The iterable must hold at least one element: getFirst returns null for an empty one, and
        // unboxing that null into long throws NullPointerException. Any extra elements are
        // ignored.
        return _students(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_class _studentsRemove()
    {
        // Resets to 0L rather than null because the field is a primitive long.
        this._students = 0L;
        return  this;
    }

    public long _students()
    {
        return this._students;
    }

    public Root_meta_relational_tests_model_simple_class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the field.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_class _desks(long val)
    {
        this._desks = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_class _desks(RichIterable<? extends Long> val)
    {
        // Same rule as _students: an empty iterable fails when the null is unboxed.
        return _desks(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_class _desksRemove()
    {
        this._desks = 0L;
        return  this;
    }

    public long _desks()
    {
        return this._desks;
    }


    public Root_meta_relational_tests_model_simple_class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }



    public Root_meta_relational_tests_model_simple_class copy()
    {
        return new Root_meta_relational_tests_model_simple_class_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", copies both counts by value
     * and takes classifier, _elementOverride and _classifierGenericType by reference; this
     * constructor does not carry source information over.
     */
    public Root_meta_relational_tests_model_simple_class_Impl(Root_meta_relational_tests_model_simple_class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_class_Impl) src).classifier;
        this._students = ((Root_meta_relational_tests_model_simple_class_Impl) src)._students;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_class_Impl) src)._elementOverride;
        this._desks = ((Root_meta_relational_tests_model_simple_class_Impl) src)._desks;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_class_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::class";
    }

    @Override
    public Root_meta_relational_tests_model_simple_class_Impl _validate(boolean p0, SourceInformation p1, ExecutionSupport p2)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is missing, so later calls change nothing; the
        // arguments are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
