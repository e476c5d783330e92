/*
 * Lists the packageable elements under a package, either only its direct children or, recursively,
 * every descendant. The public entry point reads the recursive flag and either returns the
 * package's children or calls the recursive function. The recursive function fetches lambda $4
 * from the static __functions map on each call and applies it to every child. Lambda $4 dispatches
 * on the child's runtime type: a package calls back into the recursive function, and the package
 * itself is appended after its contents; any other packageable element is returned as is; any
 * other value adds nothing. Java runs the static initializer before any static method of the
 * class, so the map is filled before the first lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_functions_unclassified_meta_getAllPackageableElements
{
    /**
     * Maps lambda keys to function objects. The map is mutable so the static block can fill it,
     * and the recursive function reads from it on every call rather than holding its own
     * reference.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Only lambda $4 is looked up by name (in the recursive function), so its key must stay
        // identical to the string used there.
        __functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$1", meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$1());
        // Lambdas $1 to $3 are registered under the same key pattern, which differs only in the
        // trailing number.
        __functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$2", meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$2());
        __functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$3", meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$3());
        __functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$4", meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$4());
    }

    /**
     * With recursive set, this returns every descendant at any depth. Otherwise it returns only
     * the direct children. An empty package gives an empty result either way.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(org.evtevo.legend.pure.m3.coreinstance.Package _pkg, boolean _recursive, final ExecutionSupport es)
    {
        // The flag only chooses the branch. Neither branch filters or sorts, so the order follows
        // the package's children, and both branches wrap the result with toPureCollection so the
        // caller gets the same collection kind either way.
        return CompiledSupport.toPureCollection((_recursive ? CompiledSupport.toPureCollection((RichIterable<PackageableElement>)CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(_pkg, es))) : (RichIterable<PackageableElement>)CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.toPureCollection(_pkg._children()))));
    }

    /**
     * Each child is mapped through lambda $4 and the results are flattened. Recursion depth equals
     * package nesting depth. Example: package A holds package B (containing class C) and class D.
     * This gives [C, B, D]: a subpackage's contents come before the subpackage itself.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(org.evtevo.legend.pure.m3.coreinstance.Package _pkg, final ExecutionSupport es)
    {
        // mapToManyOverMany calls lambda $4 once per child and concatenates the returned
        // collections in child order. The (Function2) cast lets it pass the execution support
        // along with each child.
        return ((RichIterable<PackageableElement>)CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany((RichIterable<PackageableElement>)(RichIterable<?>)CompiledSupport.toPureCollection(_pkg._children()), (Function2) __functions.get("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$4"), es)));
    }

    private static SharedPureFunction<?> meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$1()
    {
        // Takes one package and returns its descendants followed by the package itself. This
        // matches the Package branch of lambda $4.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne unwraps the single argument before it is passed to value.
                return (RichIterable<? extends PackageableElement>)value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.Package>makeOne(vars.get(0)), es);
            }

            // Trace: for package B containing only class C, the recursive call gives [C], and add
            // then yields [C, B].
            @Override
            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {;
                // add appends the package after its own descendants, so a package always follows
                // its contents.
                return (RichIterable<? extends PackageableElement>)CompiledSupport.toPureCollection((RichIterable<PackageableElement>)(RichIterable<?>)CompiledSupport.add((RichIterable<PackageableElement>)CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(_p, es))), _p));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$2()
    {
        // Identity lambda that returns its single element unchanged, matching the
        // PackageableElement branch of lambda $4.
        return new DefaultPureLambdaFunction1<PackageableElement, PackageableElement>()
        {
            @Override
            public PackageableElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // As in the other lambdas, execute unwraps argument 0 with makeOne and delegates
                // to the typed value method.
                return value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }

            @Override
            public PackageableElement value(PackageableElement _p, ExecutionSupport es)
            {;
                return _p;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$3()
    {
        // Accepts any single value and yields null, the same result as the Object branch of lambda
        // $4.
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {;
                // null here stands for an empty result.
                return null;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_unclassified_meta_getAllPackageableElements_pure_1$4()
    {
        // Lambda $4 is the per-child dispatcher used by the recursive function. Its input is typed
        // Object because children are told apart by their runtime type, not by the declared type.
        return new DefaultPureLambdaFunction1<Object, RichIterable<? extends PackageableElement>>()
        {
            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne unwraps the single child from the argument list before the type dispatch
                // in value.
                return (RichIterable<? extends PackageableElement>)value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(Object _child, ExecutionSupport es)
            {;
                // Branch order matters. A Package is also a PackageableElement, so testing
                // PackageableElement first would return subpackages without descending into them.
                // The Object branch catches every other value. matchFailure is reached only if no
                // branch accepts the value as exactly one item.
                return (RichIterable<? extends PackageableElement>)CompiledSupport.toPureCollection(((RichIterable<?>)(Pure.matches(_child, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                    // Each branch applies a DefendedFunction to the first value of _child. The
                    // preceding matches call requires exactly one value, so first gives the whole
                    // input.
                    public Object valueOf(Object _p_As_Object)
                    {
                        // The cast cannot fail here, because the matches check has already
                        // confirmed a Package.
                        org.evtevo.legend.pure.m3.coreinstance.Package _p=CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.Package>makeOne((org.evtevo.legend.pure.m3.coreinstance.Package)_p_As_Object);
                        // Same rule as the lambda above: descendants first, then the package
                        // itself.
                        return CompiledSupport.toPureCollection((RichIterable<PackageableElement>)(RichIterable<?>)CompiledSupport.add((RichIterable<PackageableElement>)CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(_p, es))), _p));
                    }                }.valueOf(CompiledSupport.first(_child))) : Pure.matches(_child, PackageableElement.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                    // Reached for a packageable element that is not a package, such as a class. It
                    // yields that single element with no recursion.
                    public Object valueOf(Object _p_As_Object)
                    {
                        return CompiledSupport.<PackageableElement>makeOne((PackageableElement)_p_As_Object);
                    }                }.valueOf(CompiledSupport.first(_child))) : Pure.matches(_child, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                    public Object valueOf(Object _a_As_Object)
                    {
                        Object _a=CompiledSupport.<Object>makeOne(_a_As_Object);
                        // Children that are not packageable elements contribute nothing.
                        return null;
                    }                }.valueOf(CompiledSupport.first(_child))) : CompiledSupport.matchFailure(_child,new SourceInformation("/core_functions_unclassified/meta/getAllPackageableElements.pure", -1, -1, 24, 47, -1, -1)))));
            }
        };
    }
}
