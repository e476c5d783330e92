/*
 * Holds one instance of a class with a single string property, value, on top of the Any base
 * class, which supplies classifierGenericType and elementOverride. Each setter assigns a field and
 * returns this so calls can be chained. The iterable overloads take only the first element, and
 * the Remove methods reset the field to null. Reflective access goes through KEY_INDEX for
 * property names and through getValueForMetaPropertyToOne for values, which hands unknown names to
 * the base class. copy and the copy constructor carry all four fields over by reference.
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

public class Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass
{
    /**
     * Maps property names to their owning types. getKeys and getRealKeyByName only delegate to it,
     * so a property left out here is invisible to reflective callers even if it has a field.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The builder is sized for three keys: two owned by Any plus value owned by this class. A
        // new property needs both a key here and a case in getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass", "value").build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public String _value;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Switching on a String throws NullPointerException for a null keyName, and names with no
        // case go to the base class. Each value is wrapped by ValCoreInstance so that plain Java
        // values such as the String come back as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null on an empty iterable, so an empty argument clears the property just
        // as the Remove method does; any elements after the first are ignored.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _value(RichIterable<? extends String> val)
    {
        return _value((String) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return _value;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass copy()
    {
        return new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are copied by reference, so the copy shares the
     * generic type and override objects with src.
     */
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass src)
    {
        // Chaining to the id constructor runs the base initialisation first, before the fields are
        // overwritten.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src).classifier;
        _elementOverride = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._elementOverride;
        _value = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._value;
        _classifierGenericType = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._classifierGenericType;
    }

    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id, so the base class is always given a non-null
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "SimpleClass";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Records the constraints-validated compile state once; no property is checked here, and
        // goDeep, si and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
