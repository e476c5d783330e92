/*
 * Represents a ClassB instance that carries two to-one properties, classifierGenericType and
 * elementOverride, in fields inherited from its superclass, along with its own classifier. Fluent
 * setters write those fields and return this so calls can chain. Reads by name go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which answer from one static key index and a
 * switch over the same two names and pass any other name to the superclass. copy builds a shallow
 * duplicate, and _validate only records that validation has run.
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

public class Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_packageA_ClassB
{
    public static final String tempTypeName = "ClassB";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::ClassB";
    /**
     * Lists the two property names this class answers by name, grouped under the Any type path;
     * getKeys and getRealKeyByName both read it, so a name added to the switch in
     * getValueForMetaPropertyToOne belongs here too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id, so the superclass constructor never receives
        // null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key name makes the String switch throw NullPointerException; the two known names
        // wrap the current field value, and any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
         {
             return super.getValueForMetaPropertyToOne(keyName);
         }
        }
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst and so clears
        // the property, while a null iterable throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB copy()
    {
        return new Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(Root_meta_pure_functions_meta_tests_packageA_ClassB    src)
    {
        this("Anonymous_NoCounter");
        // The casts need src to be this class or a subclass, so any other implementation of the
        // interface fails with ClassCastException; the fields are shared, not cloned, and source
        // information is not carried over.
        this.classifier = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::packageA::ClassB";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Checks no constraints and ignores all three arguments; the guard only adds the validated
        // flag once, and the same instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
