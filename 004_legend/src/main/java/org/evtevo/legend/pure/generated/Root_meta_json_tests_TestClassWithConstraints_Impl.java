/*
 * Holds one instance of the Pure class TestClassWithConstraints, with single-valued String
 * properties a and b plus the classifierGenericType and elementOverride properties registered
 * under Any. Each property has a plain setter, a setter that keeps only the first element of an
 * iterable, a remove that nulls it, and a getter. Every setter returns this, so calls can chain.
 * Reflective callers reach the same values by key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. _validate runs the class's two constraint functions in order and
 * records success as a compile-state flag on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithConstraints

{
    public static final String tempTypeName = "TestClassWithConstraints";

    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithConstraints";

    /**
     * Index sized for 4 keys, grouped by the path that declares them: a and b under this class,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this one static index, so the answer is identical for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_metamodel_type_Any_Impl.keyIndexBuilder(4)
                        .withKeys(
                                "Root::meta::json::tests::TestClassWithConstraints",
                                "a",
                                "b")
                        .withKeys(
                                "Root::meta::pure::metamodel::type::Any",
                                "classifierGenericType",
                                "elementOverride")
                        .build();

    /**
     * Type metadata for this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    

    public Root_meta_json_tests_TestClassWithConstraints_Impl(String id)
    {
        super(id);


    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it becomes the id.
     * Source information and classifier are then stored as given, null included.
     */
    public Root_meta_json_tests_TestClassWithConstraints_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key. Each of the four
        // known names boxes its getter's current value with ValCoreInstance.toCoreInstance; any
        // other name, such as "c", falls through to the superclass lookup.
        switch(key)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and any others are ignored. An empty iterable yields
        // null from getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _b(String val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _b(RichIterable<? extends String> val)
    {
        // Given ["x","y"], b becomes "x".
        return this._b((String) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Public, so direct assignment works too and is seen by _b() and by the reflective lookup.
     */
    public String _b;

    
    @Override
    public String _b()
    {
        return this._b;
    }
    @Override
    public Root_meta_json_tests_TestClassWithConstraints _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _a(RichIterable<? extends String> val)
    {
        return this._a((String) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _aRemove()
    {
        this._a = null;
        return this;
    }

    public String _a;

    
    @Override
    public String _a()
    {
        return this._a;
    }
    @Override
    public Root_meta_json_tests_TestClassWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithConstraints copy()
    {
        // Delegates to the copy constructor, which needs this exact runtime class.
        return new Root_meta_json_tests_TestClassWithConstraints_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" rather than src's name.
     * Its fields reference the same objects as src's, so changing a shared GenericType affects
     * both instances.
     */
    public Root_meta_json_tests_TestClassWithConstraints_Impl(Root_meta_json_tests_TestClassWithConstraints src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_json_tests_TestClassWithConstraints_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestClassWithConstraints_Impl) src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestClassWithConstraints_Impl) src)._b;
        this._a = ((Root_meta_json_tests_TestClassWithConstraints_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_TestClassWithConstraints_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the first key group in KEY_INDEX.
        return "Root::meta::json::tests::TestClassWithConstraints";
    }

    @Override
    public Root_meta_json_tests_TestClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set only after both checks pass. A failed check throws first, so the next
        // call runs the checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            

            // Looks up the constraint function by name and runs it on a one-element list holding
            // this instance. A false result throws here, and the second constraint is then never
            // run.
            if (!(Boolean) core_external_format_json_tests_testToJson.__functions.get("meta_json_tests_TestClassWithConstraints$2").execute(Lists.mutable.with(this),executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class TestClassWithConstraints");
            }
            

            // Reached only if the first constraint held; a false result raises an error naming
            // constraint aA.
            if (!(Boolean) core_external_format_json_tests_testToJson.__functions.get("meta_json_tests_TestClassWithConstraints$4").execute(Lists.mutable.with(this),executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[aA] violated in the Class TestClassWithConstraints");
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
