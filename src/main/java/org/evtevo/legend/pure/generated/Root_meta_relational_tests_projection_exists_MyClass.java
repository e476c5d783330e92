/*
 * Declares the MyClass type: a to-many dependencies property holding Dependency objects, a name,
 * and the element override and classifier generic type properties. It also declares copy,
 * _validate and a boolean query hasMatchingDependencies that takes an ExecutionSupport. Setters
 * return a MyClass so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_exists_MyClass extends CoreInstance, Any
{
    Root_meta_relational_tests_projection_exists_MyClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_projection_exists_MyClass _elementOverride(ElementOverride val);

    Root_meta_relational_tests_projection_exists_MyClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_projection_exists_MyClass _elementOverrideRemove();

    /**
     * Dependency_Impl calls _reverse_dependencies with itself when its myC is set to this object
     * or when it is copied. It calls _sever_reverse_dependencies before moving myC to another
     * target or removing it.
     */
    void _reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val);

    void _sever_reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val);

    /**
     * Being to-many, dependencies has no single-value setter. It is set from an iterable, grown
     * with _dependenciesAdd or _dependenciesAddAll, and emptied with _dependenciesRemove.
     */
    Root_meta_relational_tests_projection_exists_MyClass _dependencies(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val);

    Root_meta_relational_tests_projection_exists_MyClass _dependenciesAdd(Root_meta_relational_tests_projection_exists_Dependency val);

    Root_meta_relational_tests_projection_exists_MyClass _dependenciesAddAll(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val);

    Root_meta_relational_tests_projection_exists_MyClass _dependenciesRemove();

    /**
     * The getter returns the Dependency objects as a RichIterable with a wildcard element type.
     */
    RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> _dependencies();

    Root_meta_relational_tests_projection_exists_MyClass _name(String val);

    Root_meta_relational_tests_projection_exists_MyClass _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_projection_exists_MyClass _nameRemove();

    String _name();

    Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(GenericType val);

    Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_projection_exists_MyClass _classifierGenericTypeRemove();

    Root_meta_relational_tests_projection_exists_MyClass copy();

    boolean hasMatchingDependencies(ExecutionSupport es);
}
